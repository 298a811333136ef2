// Stand-in for androidx.media3.extractor.Extractor (media3 is not on Maven Central): plain stand-in.
package extract;

public interface StreamExtractor {
    default StreamExtractor getUnderlyingImplementation() {
        return this;
    }
}
