/*
 * Reads one JSON array asset from the catalog folder and turns it into a list of built-in entries
 * for LansaTro. The index set in the constructor picks the asset and parser: 0 selects
 * catalog/builtin_foods.json with parseFoodEntry, and any other value selects
 * catalog/builtin_recipes.json with parseRecipeEntry. Both branches run the same steps: open the
 * asset through the catalog's context, read the whole text, parse the array element by element,
 * pass the list through AppUtilsKt.markAsSent, and catch any Throwable.
 */
package app.lansatro;

import R5.w_2;

import Q5.l_2;

import com.google.android.gms.internal.auth.Y_2;

import e6.k_2;


import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;

import app.ui.compose.m_2;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ui.support.AppUtilsKt;

/**
 * Initializer for LansaTro's two lazy lists. The index chooses which asset is read and which
 * parser is applied.
 */
public final class LansaTroLoader extends e6.l_2 implements d6.a_2 {
    public final int index;
    /**
     * Supplies the Context whose AssetManager opens the file.
     */
    public final LansaTro catalog;

    public LansaTroLoader(LansaTro catalog, int index) {
        super(0);
        this.index = index;
        this.catalog = catalog;
    }

    // Index 0 loads the built-in foods, any other index the built-in recipes; any failure yields an empty list
    @Override
    public final Object b() {
        LansaTro lansaTro;
        switch (this.index) {
            case 0: {
                lansaTro = this.catalog;
                lansaTro.getClass();
                Object result;
                try {
                    // Any Throwable from here on (opening, reading or parsing) is caught below, so
                    // a missing asset never reaches the caller as an exception.
                    InputStream stream = lansaTro.context.getAssets().open("catalog/builtin_foods.json");
                    k_2.e(stream, "open(...)");
                    Charset charset = m6.a_2.a;
                    // Text is decoded with the m6.a_2.a charset through an 8192-character buffer.
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                    String text;
                    try {
                        text = kotlin.io.TextStreamsKt.readText(reader);
                    } catch (Throwable readError) {
                        // On a read failure Y_2.l receives the reader and the error, and the error
                        // is then rethrown into the outer catch.
                        Y_2.l(reader, readError);
                        throw readError;
                    }
                    // On success Y_2.l receives the reader with null before the text is parsed.
                    Y_2.l(reader, null);
                    JSONArray array = new JSONArray(text);
                    S5.a_2 entries = new S5.a_2();
                    int length = array.length();
                    // One malformed element throws out of this loop, so the whole file takes the
                    // fallback instead of returning the entries read before it.
                    for (int i = 0; i < length; i++) {
                        JSONObject jsonObject = array.getJSONObject(i);
                        k_2.e(jsonObject, "getJSONObject(...)");
                        entries.add(LansaTro.parseFoodEntry(jsonObject));
                    }
                    result = AppUtilsKt.markAsSent(entries);
                } catch (Throwable e) {
                    // The throwable is wrapped by m_2.w and kept in result instead of being
                    // rethrown.
                    result = m_2.w(e);
                }
                // When l_2.a(result) is non-null, w_2.X is returned in place of result; otherwise
                // the parsed list is returned.
                return (List) (l_2.a(result) != null ? w_2.X : result);
            }
            // Step for step the same as case 0, apart from the asset path and the parser.
            default: {
                lansaTro = this.catalog;
                lansaTro.getClass();
                Object result;
                try {
                    InputStream stream = lansaTro.context.getAssets().open("catalog/builtin_recipes.json");
                    k_2.e(stream, "open(...)");
                    Charset charset = m6.a_2.a;
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                    String text;
                    try {
                        text = kotlin.io.TextStreamsKt.readText(reader);
                    } catch (Throwable readError) {
                        Y_2.l(reader, readError);
                        throw readError;
                    }
                    Y_2.l(reader, null);
                    JSONArray array = new JSONArray(text);
                    S5.a_2 entries = new S5.a_2();
                    int length = array.length();
                    for (int i = 0; i < length; i++) {
                        JSONObject jsonObject = array.getJSONObject(i);
                        k_2.e(jsonObject, "getJSONObject(...)");
                        entries.add(LansaTro.parseRecipeEntry(jsonObject));
                    }
                    result = AppUtilsKt.markAsSent(entries);
                } catch (Throwable e) {
                    result = m_2.w(e);
                }
                return (List) (l_2.a(result) != null ? w_2.X : result);
            }
        }
    }
}
