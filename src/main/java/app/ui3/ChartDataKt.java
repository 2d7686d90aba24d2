/*
 * Builds animatable value factories from keyframes read out of a JSON source, and maps a status
 * code and error body onto an app error value. Each factory method passes the reader, the
 * composition, a scale factor and a value reader to KeyframesReader.read, then wraps the list with
 * a fixed integer tag. The stacked variant also reconciles gradient positions for each keyframe.
 * The error mapper tries a login text match, then the validation codes, then message-based
 * mapping, then code-based mapping, and finally builds a ServerMessage.
 */
package app.ui3;

import app.animation.Keyframe;
import app.animation.composition.AnimationComposition;
import app.animation.gradient.GradientColorReader;
import app.animation.json.JsonSource;
import app.animation.json.JsonStream;
import app.animation.model.ColorGradient;
import app.animation.parser.KeyframesReader;
import app.animation.parser.ValueReaders;
import app.animation.util.ScaleUtils;
import app.animation.value.AnimatableValueFactory;
import app.animation.value.ScalarAnimatableFactory;
import app.error.ServerAppErrorUnAuthenticated;
import app.error.ServerAppErrorUnknown;
import app.error.ServerMessage;
import app.error.ValidationErrors;
import app.proto.JsonConfigBuilder;
import app.theme.ComponentBinding;
import collections.ArraySearch;
import collections.EmptyMapHolder;
import json.AdapterFactory;
import json.JsonParser;
import json.TypeUtils;
import jsonutil.JsonUtil;
import logging.AppLog;
import textsearch.TextSearch;

import com.brasalio.saed.core.data.local.dto.response.BasicApiResponse;
import com.brasalio.saed.core.util.error.ErrorBodyDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class ChartDataKt {
    public static AnimatableValueFactory createLineData(JsonSource reader, AnimationComposition composition) {
        return new AnimatableValueFactory(0, KeyframesReader.read(reader, composition, 1.0f, ValueReaders.LINE, false));
    }

    public static ScalarAnimatableFactory createBarData(JsonStream reader, AnimationComposition composition, boolean z) {
        // Bar values are read at dp scale only when z is true; otherwise they are read unscaled at
        // 1.0.
        return new ScalarAnimatableFactory(5, KeyframesReader.read(reader, composition, z ? ScaleUtils.dpScale() : 1.0f, ValueReaders.BAR, false));
    }

    public static AnimatableValueFactory createStackedData(JsonSource reader, AnimationComposition composition, int i) {
        GradientColorReader gradientReader = new GradientColorReader();
        // The reader carries i into parsing, so it is set before being handed to
        // KeyframesReader.read.
        gradientReader.pointCount = i;
        ArrayList keyframes = KeyframesReader.read(reader, composition, 1.0f, gradientReader, false);
        for (int i2 = 0; i2 < keyframes.size(); i2++) {
            Keyframe keyframe = (Keyframe) keyframes.get(i2);
            ColorGradient startGradient = (ColorGradient) keyframe.startValue;
            ColorGradient endGradient = (ColorGradient) keyframe.endValue;
            // A keyframe with a null start or end value is written back unchanged.
            if (startGradient != null && endGradient != null) {
                float[] startPositions = startGradient.positions;
                // A merge happens only when the lengths differ; equal-length arrays keep their own
                // positions even if the values differ.
                if (startPositions.length != endGradient.positions.length) {
                    // Merge both position sets into one sorted list without duplicates.
                    int length = startPositions.length;
                    float[] endPositions = endGradient.positions;
                    float[] merged = new float[endPositions.length + length];
                    System.arraycopy(startPositions, 0, merged, 0, startPositions.length);
                    System.arraycopy(endPositions, 0, merged, startPositions.length, endPositions.length);
                    Arrays.sort(merged);
                    // NaN as the previous value compares unequal to every float, so the first
                    // element is always kept; after sorting, equal values sit next to each other,
                    // so one pass removes repeats. Example: [0, 0.5, 1] and [0, 1] merge to [0, 0,
                    // 0.5, 1, 1] and compact to [0, 0.5, 1] with i3 = 3.
                    float f = Float.NaN;
                    int i3 = 0;
                    for (int i4 = 0; i4 < merged.length; i4++) {
                        float f2 = merged[i4];
                        if (f2 != f) {
                            merged[i3] = f2;
                            i3++;
                            f = merged[i4];
                        }
                    }
                    float[] uniquePositions = Arrays.copyOfRange(merged, 0, i3);
                    // Both gradients get the same position array, so the rebuilt start and end
                    // have equal lengths.
                    ColorGradient newStart = startGradient.withPositions(uniquePositions);
                    ColorGradient newEnd = endGradient.withPositions(uniquePositions);
                    keyframe = new Keyframe(newStart, newEnd);
                }
            }
            keyframes.set(i2, keyframe);
        }
        return new AnimatableValueFactory(1, keyframes);
    }

    public static AnimatableValueFactory createAreaData(JsonSource reader, AnimationComposition composition) {
        return new AnimatableValueFactory(2, KeyframesReader.read(reader, composition, 1.0f, ValueReaders.AREA, false));
    }

    public static AnimatableValueFactory createScatterData(JsonSource reader, AnimationComposition composition) {
        // Unlike the other readers, scatter data is always read at dp scale and with the last flag
        // set to true.
        return new AnimatableValueFactory(3, KeyframesReader.read(reader, composition, ScaleUtils.dpScale(), ValueReaders.SCATTER, true));
    }

    /**
     * i is the status code and str the raw error body; a null body skips every body-based step and
     * falls through to ErrorMapper.fromHttpCode(i, null).
     */
    public static final ComponentBinding mapErrorResponse(int i, String str) {
        String message = null;
        ErrorBodyDto errorBody;
        if (str != null) {
            try {
                JsonConfigBuilder builder = new JsonConfigBuilder(9, (byte) 0);
                builder.add(new AdapterFactory(6));
                // Any exception while building or running the parser is swallowed and leaves
                // errorBody null, so later steps only lose the parsed message; message is never
                // assigned, so the login branch then passes null.
                errorBody = (ErrorBodyDto) new JsonParser(builder).adapter(ErrorBodyDto.class, JsonUtil.NO_QUALIFIERS, null).fromJson(str);
            } catch (Exception unused) {
                errorBody = null;
            }
        } else {
            errorBody = null;
        }
        ServerMessage serverMessage;
        if (str != null) {
            // Locale.ROOT keeps the lowercase mapping independent of the device locale, so the
            // login text is matched case-insensitively the same way everywhere.
            String lowerCase = str.toLowerCase(Locale.ROOT);
            if (TextSearch.contains(lowerCase, "[login] not")) {
                return new ServerAppErrorUnAuthenticated(errorBody != null ? errorBody.getMessage() : message);
            }
            // Only 400 and 422 count as validation failures; the body is parsed again as a
            // BasicApiResponse of Object to reach its error map.
            Integer[] validationCodes = {400, 422};
            // Like the first parse, an unparsable body is tolerated here and gives an empty
            // error map.
            if (ArraySearch.contains(i, validationCodes)) {
                JsonConfigBuilder builder = new JsonConfigBuilder(9, (byte) 0);
                builder.add(new AdapterFactory(6));
                BasicApiResponse response;
                try {
                    response = (BasicApiResponse) new JsonParser(builder)
                            .adapter(TypeUtils.parameterized(BasicApiResponse.class, Object.class), JsonUtil.NO_QUALIFIERS, null).fromJson(str);
                } catch (Exception unused) {
                    response = null;
                }
                if (response != null) {
                    Map errorMap = response.getErrors();
                    if (errorMap != null) {
                        // Each key and its value list are logged before returning; keys are cast
                        // to String and values to List.
                        for (Map.Entry entry : (Set<Map.Entry>) errorMap.entrySet()) {
                            String key = (String) entry.getKey();
                            List value = (List) entry.getValue();
                            AppLog.DEFAULT.error("Error: " + key + " -> " + value);
                        }
                    }
                }
                Map errors;
                if (response == null || (errors = response.getErrors()) == null) {
                    errors = EmptyMapHolder.INSTANCE;
                }
                return new ValidationErrors(errors);
            }
            // A mapping from the body text wins over one from the status code; a
            // ServerAppErrorUnknown result means no match and moves on to the next step.
            ComponentBinding bodyError = ErrorMapper.fromMessage(str);
            if (!(bodyError instanceof ServerAppErrorUnknown)) {
                return bodyError;
            }
            ComponentBinding codeError = ErrorMapper.fromHttpCode(i, errorBody != null ? errorBody.getMessage() : null);
            if (!(codeError instanceof ServerAppErrorUnknown)) {
                return codeError;
            }
            Integer messageRes = ErrorMapper.toMessageResId(str);
            // The raw body is kept as the text only when no resource id was found for it. Because
            // this branch always sets serverMessage, the code-only fallback below is reached only
            // for a null body.
            serverMessage = new ServerMessage(i, messageRes != null ? null : str, messageRes);
        } else {
            serverMessage = null;
        }
        if (serverMessage != null) {
            return serverMessage;
        }
        return ErrorMapper.fromHttpCode(i, null);
    }
}
