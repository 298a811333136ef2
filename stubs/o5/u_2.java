// okhttp3.OkHttpClient under its R8 name: hands on to OkHttp's OkHttpClient (build one with new o5.u_2()).
package o5;

public class u_2 extends okhttp3.OkHttpClient {
    public u_2() {
    }

    /** A client with the builder's settings (AppContainer's). */
    public u_2(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
