package app.ui;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

public abstract class TypefaceSpansKt {
    // Returns a [TypefaceSpan] that applies [typeface] to styled text.
    public static TypefaceSpan typefaceSpan(final Typeface typeface) {
        // This TypefaceSpan constructor exists only from API level 28.
        return new TypefaceSpan(typeface);
    }
}
