/*
 * Supplies converters that share one gson instance. b wraps the adapter that gson.c returns for
 * the given type in a j_2. a wraps the same kind of adapter in a JsonRequestBodyConverter. b does
 * not use its annotations or retrofit arguments.
 */
package net.valnelor;

import A.o_2;

import M6.m_2;
import M6.n_2;

import b3.j_2;

import i5.d_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class JsonConverterFactory extends m_2 {
    public final d_2 gson;

    public JsonConverterFactory(d_2 gson) {
        this.gson = gson;
    }

    @Override
    public final n_2 b(Type type, Annotation[] annotations, o_2 retrofit) {
        return new j_2(this.gson, this.gson.c(new p5.a_2(type)));
    }

    @Override
    public final n_2 a(Type type) {
        return new JsonRequestBodyConverter(this.gson, this.gson.c(new p5.a_2(type)));
    }
}
