/*
 * Dispatcher bundles several unrelated behaviours behind one class, and the int kind picks the
 * behaviour in each method. Every method switches on kind, and any kind without its own case takes
 * the default branch. A Dispatcher can build another Dispatcher: kind 20 in apply creates a
 * kind-22 instance and uses it as the per-element mapper.
 */
package app.media;

import collect.FrozenList;
import collect.Mapping;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import color.TransferCurves;

import common.Entry;
import common.MalformedDataException;

import extract.StreamExtractor;

import function.Mapper;

import image.ImageDecodeException;

import bitmap.BitmapDecoding;

import android.util.Pair;

import resource.Releasable;
import resource.ResourceReleaser;

import upstream.ClientDataConfig;
import upstream.LoadErrorPolicy;

import util.Callback;
import util.Disposer;

import android.graphics.Bitmap;

import androidx.media3.exoplayer.hls.HlsDataSourceFactory;
import androidx.media3.exoplayer.hls.playlist.DefaultHlsPlaylistTracker;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistParserFactory;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistTracker;
import androidx.media3.exoplayer.source.C_2;
import androidx.media3.exoplayer.source.f0_2;
import androidx.media3.exoplayer.source.u0_2;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;

public final class Dispatcher implements Callback, Disposer, ResourceReleaser, Mapper, HlsPlaylistTracker.Factory, DoubleFunction {
    /**
     * Set once in the constructor and read by every switch, so one instance keeps the same
     * behaviour for its whole life.
     */
    public final int kind;

    public Dispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public void consume(Object consume) {
        // every kind ignores the event; only the listener type is checked
        Listener listener = (Listener) consume;
    }

    /**
     * Reflection errors propagate to the caller. Kind 16 returns a constructor taking one int, or
     * null when FlacLibrary.isAvailable does not return TRUE. Every other kind returns a
     * no-argument constructor.
     */
    public Constructor createExtractor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        switch (kind) {
            case 16:
                if (Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable").invoke(null))) {
                    return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(StreamExtractor.class).getConstructor(Integer.TYPE);
                }
                return null;
            default:
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(StreamExtractor.class).getConstructor(new Class[0]);
        }
    }

    @Override
    public HlsPlaylistTracker createTracker(HlsDataSourceFactory hlsDataSourceFactory, LoadErrorPolicy loadErrorPolicy, HlsPlaylistParserFactory hlsPlaylistParserFactory, ClientDataConfig clientDataConfig) {
        // The ClientDataConfig argument is ignored, and null is passed in its place.
        return new DefaultHlsPlaylistTracker(hlsDataSourceFactory, loadErrorPolicy, hlsPlaylistParserFactory, null);
    }

    /**
     * Both failure types become ImageDecodeException. Only the malformed-data case adds a message
     * with the array length and the requested length, which helps spot a length larger than the
     * data.
     */
    public static Bitmap decodeBitmap(byte[] data, int length) throws ImageDecodeException {
        try {
            return BitmapDecoding.decode(data, length);
        } catch (MalformedDataException e) {
            throw new ImageDecodeException("Could not decode image data with BitmapFactory. (data.length = " + data.length + ", input length = " + length + ")", e);
        } catch (IOException ioException) {
            throw new ImageDecodeException(ioException);
        }
    }

    @Override
    public void releaseResource(Object resource) {
        // The cast depends on kind, so a resource of the wrong type throws ClassCastException. The
        // default branch releases the object in field b, not the resource itself.
        switch (kind) {
            case 9:
                ((Releasable) resource).release();
                return;
            case 15:
                ((ExecutorService) resource).shutdown();
                return;
            default:
                ((f0_2) resource).b.release();
                return;
        }
    }

    @Override
    public Object apply(Object any) {
        switch (kind) {
            case 13:
                return ((Pair) any).first;
            case 14:
                return ((Pair) any).second;
            case 19:
                return ((StreamExtractor) any).getUnderlyingImplementation().getClass().getSimpleName();
            case 20:
                C_2 period = (C_2) any;
                u0_2 trackGroups = period.getTrackGroups();
                // Kind 22 has no case of its own, so it reaches the default branch. Each element
                // of trackGroups.b is therefore cast to Entry and replaced by its value, and the
                // result is copied into a FrozenList.
                return FrozenList.copyOf(Mapping.transform(new Dispatcher(22), trackGroups.b));
            default:
                return ((Entry) any).value;
        }
    }

    @Override
    public void release() {
    }

    @Override
    public double applyTransfer(double x) {
        switch (kind) {
            case 23:
                double absX = x < 0.0d ? -x : x;
                // This is the inverse of kind 24, since its threshold 0.0031308 is 0.04045 ×
                // 0.07739938. For example, x = 0.001 is below the threshold, so it gives 0.001 /
                // 0.07739938 ≈ 0.01292. copySign keeps the input's sign, so negative input mirrors
                // positive input.
                return Math.copySign(absX >= 0.0031308049535603718d ? ((Math.pow(absX, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d) : absX / 0.07739938080495357d, x);
            case 24:
                double absX2 = x < 0.0d ? -x : x;
                // For example, x = 0.02 is below 0.04045 and takes the linear segment, giving
                // 0.07739938 × 0.02 ≈ 0.001548. Inputs at or above the threshold use the 2.4 power
                // curve instead.
                return Math.copySign(absX2 >= 0.04045d ? Math.pow((0.9478672985781991d * absX2) + 0.05213270142180095d, 2.4d) : 0.07739938080495357d * absX2, x);
            case 25:
                // Cases 25 and 26 pair encode and decode on the primary curve, and cases 27 and 28
                // do the same on the secondary curve. Any other kind returns x unchanged.
                return TransferCurves.encodePrimary(TransferCurves.primaryCurve, x);
            case 26:
                return TransferCurves.decodePrimary(TransferCurves.primaryCurve, x);
            case 27:
                return TransferCurves.encodeSecondary(TransferCurves.secondaryCurve, x);
            case 28:
                return TransferCurves.decodeSecondary(TransferCurves.secondaryCurve, x);
            default:
                return x;
        }
    }
}
