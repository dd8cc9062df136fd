/*
 * Builds Android Typefaces from a family name, weight and style, logs profile-install results
 * under the "ProfileInstaller" tag, and answers fling and scroll callbacks with fixed zeros or
 * nothing. One class covers all of these roles, and the `kind` value set by each constructor tells
 * the instances apart. Only the two logging methods read `kind`: kind 6 silences them and every
 * other kind logs. Both font entry points go through createTypeface, so the weight and italic
 * rules live in one place.
 */
package profile.install;

import android.graphics.Typeface;
import android.util.Log;

import androidx.arch.core.util.Function;
import androidx.collection.ScatterMapKt;
import animation.FlingSpec;

import androidx.collection.MutableObjectList;
import androidx.collection.MutableScatterSet;

import com.google.android.gms.internal.play_billing.t3_2;

import font.FontDefaults;
import androidx.compose.ui.text.font.FontFamily;
import font.FontResolver;
import font.TextColors;

import installer.InstallCallback;



import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import scroll.ScrollListener;

import app.text.ShowDelayed;

public final class ProfileInstallerCallback
    implements Function, FlingSpec, ScrollListener, InstallCallback, FontResolver, FontDefaults {
    /**
     * Read only by onProfileCompressed and onResultReceived, where 6 turns logging off. The
     * constructors set the caller's value, 1, 21 or 27.
     */
    public final int kind;

    public ProfileInstallerCallback(int kind) {
        this.kind = kind;
    }

    public ProfileInstallerCallback(ShowDelayed printer) {
        kind = 1;
    }

    /**
     * Returns Typeface.DEFAULT unchanged when nothing differs from the defaults: style 0, default
     * weight and no family name. Otherwise it resolves the base family first, using
     * Typeface.DEFAULT for a null name, and then applies the numeric weight. Style 1 means italic
     * and any other style is upright. For example, "sans-serif" with a weight value of 700 and
     * style 1 yields a bold italic sans-serif face.
     */
    public static Typeface createTypeface(String fontFamily, TextColors weight, int style) {
        Typeface result;
        if (style == 0 && Intrinsics.areEqual(weight, TextColors.DEFAULT) && (fontFamily == null || fontFamily.length() == 0)) {
            result = Typeface.DEFAULT;
            return result;
        }
        if (fontFamily == null) {
            result = Typeface.DEFAULT;
        } else {
            // Style 0 here only selects the base family; weight and italic are applied in the next
            // step.
            result = Typeface.create(fontFamily, 0);
        }
        result = Typeface.create(result, weight.weight, style == 1);
        return result;
    }

    private void noOp() {}

    private void noOp(int code, Object data) {}

    /**
     * Ignores the requested FontFamily and always resolves through "sans-serif".
     */
    @Override
    public Typeface createFontFamily(FontFamily fontFamily, TextColors fontWeight, int fontStyle) {
        return createTypeface("sans-serif", fontWeight, fontStyle);
    }

    /**
     * Throws ClassCastException unless details is a t3_2; otherwise returns its b() result.
     */
    @Override
    public Object apply(Object details) {
        return ((t3_2) details).b();
    }

    /**
     * Passes a null family so that createTypeface's default-face fast path can apply.
     */
    @Override
    public Typeface createDefaultTypeface(TextColors fontWeight, int fontStyle) {
        return createTypeface(null, fontWeight, fontStyle);
    }

    /**
     * The fling methods together describe a motion that takes no time, has no velocity threshold,
     * and settles and stays at zero.
     */
    @Override
    public long durationNanos(float value) {
        return 0L;
    }

    @Override
    public float absVelocityThreshold() {
        return 0.0F;
    }

    @Override
    public float targetValue(float value, float velocity) {
        return 0.0F;
    }

    /**
     * Kind 6 stays silent; every other kind writes one debug line.
     */
    @Override
    public void onProfileCompressed() {
        switch (kind) {
            case 6:
                break;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                break;
        }
    }

    /**
     * Maps the code to its name, then logs codes 6, 7 and 8 as errors with data attached as the
     * Throwable, and all other codes at debug level. A code with no name, such as 9, logs an empty
     * message. For codes 6 to 8, data must be a Throwable or null, or the cast fails.
     */
    @Override
    public void onResultReceived(int code, Object data) {
        switch (this.kind) {
            case 6:
                break;
            default:
                String resultName = "";
                switch (code) {
                    case 1:
                        resultName = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        resultName = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        resultName = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        resultName = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        resultName = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        resultName = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        resultName = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        resultName = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        resultName = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        resultName = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                }
                if (code == 6 || code == 7 || code == 8) {
                    Log.e("ProfileInstaller", resultName, (Throwable) data);
                    break;
                } else {
                    Log.d("ProfileInstaller", resultName);
                    break;
                }
        }
    }

    @Override
    public float velocityAt(float value, long playTime) {
        return 0.0F;
    }

    @Override
    public void onScrollLimit(int id, int source, int axis, boolean atStart) {}

    @Override
    public void onScrollProgress(int id, int source, int axis, int delta) {}

    @Override
    public float valueAt(float value, float velocity, long playTime) {
        return 0.0F;
    }

    /**
     * Sets kind 21. The opt getters return defaults for absent keys instead of throwing, so a
     * partial JSON object does not fail construction.
     */
    public ProfileInstallerCallback(JSONObject data) {
        kind = 21;
        data.optString("billingPeriod");
        data.optString("priceCurrencyCode");
        data.optString("formattedPrice");
        data.optLong("priceAmountMicros");
        data.optInt("recurrenceMode");
        data.optInt("billingCycleCount");
    }

    public ProfileInstallerCallback() {
        kind = 27;
        new MutableObjectList(16);
        long[] emptyGroups = ScatterMapKt.EmptyGroup;
        new MutableScatterSet();
    }
}
