/*
 * Implements three interfaces with fixed answers: each method returns a constant, does nothing,
 * returns a new empty set or throws IllegalStateException. The static linePath helper builds a
 * Path holding a single straight segment.
 */
package app.data.dao;

import K8.o_2;

import android.graphics.Bitmap;
import android.graphics.Path;

import java.util.LinkedHashSet;
import java.util.Map;

public final class StubCanvasTarget implements H2.i_2, o_2, S2.b_2 {

   /**
    * Starts a contour at the start point and adds one line to the end point; the path is not
    * closed.
    */
   public static Path linePath(float startX, float startY, float endX, float endY) {
      Path path = new Path();
      path.moveTo(startX, startY);
      path.lineTo(endX, endY);
      return path;
   }

   @Override
   public H2.c_2 c(H2.b_2 choreographer) {
      return null;
   }

   @Override
   public void f(int flags) {
   }

   @Override
   public float b() {
      return 1.0f;
   }

   @Override
   public boolean d(float xCoordinate) {
      // d and g throw instead of returning, so any caller reaching them fails.
      throw new IllegalStateException("not implemented");
   }

   @Override
   public float e() {
      return 0;
   }

   @Override
   public void a(H2.b_2 oldlayer, Bitmap filteredBitmap, Map list, int second) {
   }

   @Override
   public c3.a_2 g() {
      throw new IllegalStateException("not implemented");
   }

   @Override
   public boolean h(float progress) {
      return false;
   }

   @Override
   public boolean isEmpty() {
      return true;
   }

   @Override
   public Object o0() {
      // Builds a new empty set on each call, so no two callers share a result.
      return new LinkedHashSet<>();
   }
}
