/*
 * Describes one segment of an animated value: start and end values, the frame where it starts and
 * optionally ends, and the interpolators that shape it. getStartProgress and getEndProgress turn
 * those frames into fractions of the composition's range from j to k, and getEndProgress builds on
 * getStartProgress. Both cache their result in fields seeded with Float.MIN_VALUE, so each
 * division runs once per keyframe. A keyframe without a composition spans progress 0 to 1, and
 * isStatic is true when none of the three interpolators is set.
 */
package app.animation;

import X2.c_2;

import android.graphics.PointF;
import android.view.animation.Interpolator;

/**
 * A keyframe: start and end values, frames and interpolators, plus cached progress values.
 */
public class Keyframe<K> {

  public final P2.a_2 composition;
  public final K startValue;
  public K endValue;
  // Sentinel values mark these caches as unset.
  public int cachedEndColor = 784923401;
  public int cachedStartColor = 784923401;

  public float cachedPathEnd = -3.9876458E6f;
  public float cachedPathStart = -3.9876458E6f;

  /**
   * Float.MIN_VALUE is the smallest positive float, not a negative one, so a real progress of 0 is
   * cached like any other value.
   */
  public float startProgress = Float.MIN_VALUE;
  public float endProgress = Float.MIN_VALUE;

  public final Interpolator interpolator;
  public final Interpolator xInterpolator;
  public final Interpolator yInterpolator;

  public final float startFrame;
  /**
   * Nullable: getEndProgress treats a null end frame as progress 1.
   */
  public Float endFrame;

  public PointF pathStartPoint = null;
  public PointF pathEndPoint = null;

  public Keyframe(P2.a_2 composition, K startValue, K endValue, Interpolator interpolator,
                  float startFrame, Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    xInterpolator = null;
    yInterpolator = null;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  /**
   * Split x and y interpolators with no shared one; endFrame starts null, so getEndProgress
   * returns 1 unless endFrame is set later.
   */
  public Keyframe(P2.a_2 composition, K startValue, K endValue,
           Interpolator xInterpolator, Interpolator yInterpolator,
           float startFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = null;
    this.xInterpolator = xInterpolator;
    this.yInterpolator = yInterpolator;
    this.startFrame = startFrame;
    this.endFrame = null;
  }

  public Keyframe(P2.a_2 composition, K startValue, K endValue,
           Interpolator interpolator, Interpolator xInterpolator, Interpolator yInterpolator,
           float startFrame, Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.xInterpolator = xInterpolator;
    this.yInterpolator = yInterpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  /**
   * No composition, so progress runs 0 to 1, and with no interpolators isStatic is true; one value
   * serves as both start and end.
   */
  public Keyframe(K value) {
    composition = null;
    startValue = value;
    endValue = value;
    interpolator = null;
    this.xInterpolator = null;
    this.yInterpolator = null;
    startFrame = Float.MIN_VALUE;
    endFrame = Float.MAX_VALUE;
  }

  /**
   * The cast to K is unchecked, so a mismatch shows up only where the value is later used as K.
   */
  @SuppressWarnings("unchecked")
  public Keyframe(c_2 startValue, c_2 endValue) {
    composition = null;
    this.startValue = (K) startValue;
    this.endValue = (K) endValue;
    interpolator = null;
    this.xInterpolator = null;
    this.yInterpolator = null;
    startFrame = Float.MIN_VALUE;
    endFrame = Float.MAX_VALUE;
  }

  public boolean isStatic() {
    return interpolator == null && xInterpolator == null && yInterpolator == null;
  }

  /**
   * @return The normalized progress [0, 1] that this keyframe starts at.
   */
  public float getStartProgress() {
    if (composition == null) {
      return 0f;
    }
    if (startProgress == Float.MIN_VALUE) {
      // With j = 0 and k = 100, a startFrame of 25 gives (25 - 0) / 100 = 0.25.
      startProgress = (startFrame - composition.j)
          / (composition.k - composition.j);
    }
    return startProgress;
  }

  /**
   * @return The normalized progress [0, 1] that this keyframe ends at.
   */
  public float getEndProgress() {
    if (composition == null) {
      return 1f;
    }
    if (endProgress == Float.MIN_VALUE) {
      if (endFrame == null) {
        endProgress = 1f;
      } else {
        // Example: j = 0, k = 100 and frames 25 to 75 give 0.25 + 50 / 100 = 0.75.
        float startProgress = getStartProgress();
        float durationFrames = endFrame - startFrame;
        float durationProgress =
            durationFrames / (composition.k - composition.j);
        endProgress = startProgress + durationProgress;
      }
    }
    return endProgress;
  }

  @Override
  public String toString() {
    return "Keyframe{"
        + "startValue=" + startValue
        + ", endValue=" + endValue
        + ", startFrame=" + startFrame
        + ", endFrame=" + endFrame
        + ", interpolator=" + interpolator
        + '}';
  }
}
