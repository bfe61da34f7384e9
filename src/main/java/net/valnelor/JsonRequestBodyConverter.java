/*
 * Turns a value into a body whose media type is application/json with charset UTF-8. It writes the
 * value through the adapter into an in-memory buffer, then builds the body from the buffer's
 * content.
 */
package net.valnelor;

import J6.h_2;
import J6.i;
import J6.l_2;

import M6.P_2;
import M6.n_2;

import Y3.e_2;

import i5.d_2;
import i5.q_2;

import q5.b_2;

import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import w6.r_2;

public final class JsonRequestBodyConverter implements n_2 {
    public static final r_2 MEDIA_TYPE;
    public final q_2 adapter;
    public final d_2 gson;

    static {
        Pattern pattern = r_2.d;
        // Built once in the static initializer and shared by every instance.
        MEDIA_TYPE = e_2.z("application/json; charset=UTF-8");
    }

    public JsonRequestBodyConverter(d_2 gson, q_2 adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public final Object e(Object value) {
        i buffer = new i();
        // Characters are encoded as UTF-8 before they reach the buffer, which matches the charset
        // declared in MEDIA_TYPE.
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new h_2(buffer), StandardCharsets.UTF_8);
        b_2 jsonWriter = this.gson.d(outputStreamWriter);
        this.adapter.b(jsonWriter, value);
        // OutputStreamWriter holds encoded bytes until it is flushed. The writer is closed before
        // the buffer is read so that everything written reaches the buffer.
        jsonWriter.close();
        l_2 content = buffer.L(buffer.Y);
        return new P_2(MEDIA_TYPE, content, 2);
    }
}
