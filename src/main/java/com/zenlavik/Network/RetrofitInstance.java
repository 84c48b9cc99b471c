/*
 * Keeps a single Gson-converting Retrofit client for the base URL named by a system property, and
 * builds a new one whenever that property no longer matches the cached client's URL.
 */
package com.zenlavik.Network;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitInstance {

    // the API server's base URL is a setting, e.g. -Dzenlavik.api.url=http://host:port/
    public static final String BASE_URL_PROPERTY = "zenlavik.api.url";
    private static final String DEFAULT_BASE_URL = "http://localhost:8080/";

    private static Retrofit retrofit;

    public static Retrofit getRetrofitInstance() {
        String baseUrl = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
