// okhttp3.Protocol under the name http.Protocol: a plain stand-in enum (the real enum is final).
package http;

public enum Protocol {
    HTTP_1_0,
    HTTP_1_1,
    H2_PRIOR_KNOWLEDGE,
    HTTP_2,
    SPDY_3,
    QUIC
}
