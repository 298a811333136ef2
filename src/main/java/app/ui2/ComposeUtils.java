/*
 * Holds two kinds of static helpers. The first are Compose screens written directly against a
 * Composer: the app shell, the add-playlist form, the channel home, the VOD browser, cards and the
 * channel info panel. The second are plain utilities for platform tracing through reflection,
 * WorkManager database migration, vector path replay with arc approximation, index checks, network
 * requests, protocol names and duration text. Each composable opens a restart group and builds
 * per-parameter change bits from its changed argument. It then either skips or emits its layout,
 * using remembered callbacks and state, and registers a restart block that repeats the call with
 * the same arguments. Screen state lives in remembered MutableState values and in view-model flows
 * collected as state. The utilities share no state except the reflection cache used by
 * isTraceTagEnabled.
 */
package app.ui2;

import kotlin.collections.CollectionsKt;

import lazygrid.AdaptiveCells;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;

import callbacks.ContextCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import navigation.AppDestination;
import L2.NavDestination;
import L2.NavBackStackEntry;
import navigation.AppViewModel;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import runtime.BooleanState;
import runtime.Composer;
import M.ComposerCompanion;
import runtime.CompositionKey;
import M.EmptyValue;
import M.RuntimeUtils;
import M.CompositionLocalMap;
import runtime.MutableState;
import M.RecomposeScopeImpl;

import playlist.ContextActions;
import app.playlist.PlaylistType;

import model.AdultFilter;
import model.AllFilter;
import model.Channel;
import model.ChannelData;
import model.ChannelGroup;
import model.FavoritesFilter;
import model.GroupFilter;
import model.NamedGroupFilter;
import model.Programme;
import model.RecentFilter;
import app.model.VodType;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Path;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Trace;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.W_2;
import androidx.lifecycle.b0_2;

import app.ui.parental.ActionCallback;
import components.ChannelInfoRestart;
import app.ui.parental.StateSetter;
import app.ui.parental.ClickableComponents;
import components.DateFormats;
import components.DismissAction;
import components.GridContent;
import components.KeyAction;
import components.VodScreenRestart;

import com.opentv.player.data.repository.Reminder;

import channels.CategoryLabelContent;
import channels.ChannelLists;
import channels.ChannelsViewModel;
import channels.ListBuilders;
import app.timeline.TimelineLambda;

import text.TextColors;
import text.TextComponent;
import text.TextLocal;

import androidx.compose.ui.text.TextStyle;

import app.dashboard.ActivationScreen;
import app.dashboard.RequestFocusEffect;
import home.ChannelContent;
import app.dashboard.ChannelSelectReference;
import app.dashboard.ContentAction;
import home.DashboardContent;
import app.dashboard.DisposableCallbacks;
import home.EffectLambda;
import home.FullScreenAction;
import home.HomeViewModel;
import home.ItemBoundsCallback;
import app.dashboard.ChannelMenuAction;
import app.dashboard.ListContent;
import home.ReminderAction;
import app.dashboard.RowActionLambda;
import home.SidebarFocusEffect;
import app.dashboard.ToggleAction;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.ui.graphics.Shape;

import main.MainScreenRestart;
import main.MainViewModel;
import main.MainVmLambda;
import main.NavLambda;
import main.NavigationEffect;
import main.PlaybackEffect;
import main.ViewModelCollector;

import support.DebugLogger;
import support.ReminderCardKt;

import work.WorkDatabaseConstants;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import vector.ArcTo;
import vector.CubicTo;
import vector.HorizontalTo;
import vector.LineTo;
import vector.MoveTo;
import vector.PathClose;
import vector.PathNode;
import vector.ReflectiveCubicTo;
import vector.RelativeArcTo;
import vector.RelativeCubicTo;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.RelativeMoveTo;
import vector.RelativeReflectiveCubicTo;
import vector.RelativeVerticalTo;
import vector.VerticalTo;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.ExitTransitionImpl;
import androidx.compose.animation.EnterTransition;
import animation.SizeLambda;
import androidx.compose.animation.TransitionData;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;

import androidx.compose.ui.layout.MeasurePolicy;
import layout.ModifierFactory;

import v4.Pair;
import kotlin.ResultKt;
import kotlin.Unit;

import collections.BaseList;
import w4.ComposeState;
import kotlin.collections.EmptyList;
import collections.EmptyMap;

import builders.MutableListBuilder;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;

import lifecycle.LifecycleLocals;

import navsave.NavSaveLambda;
import saving.SaverImpl;
import shared.ContextLambda;
import A.ComposerHelpers;
import dialogs.Dialogs;
import viewmodel.ViewModelStoreLocal;
import d1.ViewModelHelpers;
import factory.ViewModelFactoryHolder;
import app.player.commands.BasePlayerCommands;
import app.player.commands.EmptyPlayerCommands;
import vm.ComposeViewModels;

import player.ConnectionConflict;
import player.PlayerManager;
import player.StreamInfo;

import restart.CategoryItemRestart;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import U.ComposableLambdaImpl;
import U.ComposableLambdaKt;

import Y0.ComposeHelpers;

import w0.NodeFactory;
import w0.NodeSetter;
import androidx.compose.ui.node.ComposeUiNode;
import w0.NodeSetters;

import app.theme.AppColors;
import theme.DeviceInfo;
import theme.DeviceUi;
import app.theme.ThemeLocals;

import uikit.Handlers;
import uikit.NavComponents;

import widgets.ResultLauncher;
import widgets.Widgets;

import contracts.DocumentContract;

import addplaylist.AddPlaylistRestart;
import addplaylist.AddPlaylistState;
import addplaylist.AddPlaylistViewModel;
import addplaylist.FocusEffect;
import addplaylist.FormContent;
import addplaylist.HeaderContent;
import addplaylist.SourceOption;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;

import effects.ActivityLambda;
import effects.NoOpAction;

import content.ContentLambdas;
import restarts.RestartLambda;
import system.FlagEffectRestart;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;

import vod.LoadTypeEffect;
import vod.OpenItemEffect;
import vod.ScrollToTopEffect;
import vod.VodBody;
import vod.VodCardContent;
import vod.VodCardRestart;
import vod.VodCategory;
import vod.VodFocusEffect;
import vod.VodGridRestart;
import vod.VodHeader;
import vod.VodItem;
import vod.VodViewModel;

import vodnav.VodBackAction;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import E1.LazyDslKt;
import validation.Requirements;
import errors.NoBranchMatched;
import kotlin.text.StringsKt;

import tasks.Task;
import tasks.TaskQueue;
import tasks.TaskRunner;

import network.NetworkRequestHolder;
import okhttp3.Protocol;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;

/**
 * The class is abstract and declares only static members, so it serves as a holder of routines and
 * keeps no per-object state; the four static fields are the only values shared across calls.
 */
public abstract class ComposeUtils {
   /**
    * Holds Trace.TRACE_TAG_APP, read once by reflection in isTraceTagEnabled and passed back to
    * isTagEnabled on every later call. It is meaningful only once that lookup has succeeded.
    */
   public static long traceTagApp;
   /**
    * Cached isTagEnabled(long) method. A non-null value is the signal that the reflective lookup
    * is complete, which is why it is assigned after traceTagApp: if getMethod fails, this stays
    * null and the lookup is retried on the next call.
    */
   public static Method isTagEnabledMethod;
   public static Method spareTraceMethod;
   public static Method secondSpareTraceMethod;

   /**
    * Maps a single-bit type flag to its bit position, so 1 gives 0, 8 gives 3 and 512 gives 9; the
    * result works as an index into per-type arrays of ten entries.
    */
   public static int insetsTypeIndex(int type) {
      switch (type) {
         case 1:
            return 0;
         case 2:
            return 1;
         case 4:
            return 2;
         case 8:
            return 3;
         case 16:
            return 4;
         case 32:
            return 5;
         case 64:
            return 6;
         case 128:
            return 7;
         case 256:
            return 8;
         case 512:
            return 9;
         // Zero, combined flags such as 3 (1 | 2), and bits above the range such as 1024 all reach
         // this branch and throw, with the offending value appended to the message by
         // messageWithInt.
         default:
            throw new IllegalArgumentException(ModifierFactory.messageWithInt(type, "type needs to be >= FIRST and <= LAST, type="));
      }
   }

   /**
    * Reports whether app-level tracing is on. On API 29 and later it asks TraceApi29. Below that
    * it reads the hidden tag and method through reflection once and reuses them. Lookup or access
    * failures are logged and give false. A failure thrown inside isTagEnabled itself is rethrown
    * by handleReflectionException.
    */
   public static boolean isTraceTagEnabled() {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
         // This path never reads or fills the reflective cache, so on newer platforms both static
         // fields stay at their initial values.
         return TraceApi29.isEnabled();
      }
      // Older platforms only expose the check through reflection
      try {
         // Both cached values are filled inside this branch. A lookup that fails halfway leaves
         // isTagEnabledMethod null, so the next call repeats the whole lookup instead of invoking
         // a missing method.
         if (isTagEnabledMethod == null) {
            traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
            isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
         }
         // The method is static, so the receiver is null. The boxed Boolean result is unboxed by
         // the cast and returned.
         return (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
      } catch (Exception e) {
         // For an InvocationTargetException the handler throws instead of returning, so this false
         // is reached only for lookup and access failures, which are logged at verbose level.
         handleReflectionException("isTagEnabled", e);
         return false;
      }
   }

   // Moves the work database and its sidecar files into the no-backup directory
   public static final void migrateWorkDatabase(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      // WorkManager's database is located by its fixed file name in the app's ordinary databases
      // directory. Every path used below is derived from this one.
      File databasePath = context.getDatabasePath("androidx.work.workdb");
      Intrinsics.checkNotNullExpressionValue(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
      int sdk = Build.VERSION.SDK_INT;
      // Below API 23 there is no no-backup directory to move into, and without an existing
      // database there is nothing to migrate, so both cases return without touching the disk.
      // After one successful migration the source file is gone, so later calls also stop here.
      if (sdk >= Build.VERSION_CODES.M && databasePath.exists()) {
         DebugLogger.get().debug(WorkDatabaseConstants.TAG, "Migrating WorkDatabase to the no-backup directory");
         Map map;
         if (sdk >= Build.VERSION_CODES.M) {
            File sourcePath = context.getDatabasePath("androidx.work.workdb");
            Intrinsics.checkNotNullExpressionValue(sourcePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
            File targetPath;
            if (sdk < Build.VERSION_CODES.M) {
               targetPath = context.getDatabasePath("androidx.work.workdb");
               Intrinsics.checkNotNullExpressionValue(targetPath, "context.getDatabasePath(WORK_DATABASE_NAME)");
            } else {
               // The target keeps the same file name but sits under getNoBackupFilesDir. For
               // example, <databases>/androidx.work.workdb becomes
               // <noBackupFilesDir>/androidx.work.workdb.
               File noBackupFilesDir = context.getNoBackupFilesDir();
               Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "context.noBackupFilesDir");
               targetPath = new File(noBackupFilesDir, "androidx.work.workdb");
            }
            String[] suffixes = WorkDatabaseConstants.SIDECAR_SUFFIXES;
            // Sizes the map from the number of suffixes, but never below 16 buckets, so a short
            // suffix list still gets the usual default table.
            int capacity = ComposeState.mapCapacity(suffixes.length);
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map sidecars = new LinkedHashMap<>(initialCapacity);
            // Each sidecar pair appends the same suffix to both paths. For a suffix S,
            // <databases>/androidx.work.workdb+S maps to
            // <noBackupFilesDir>/androidx.work.workdb+S.
            for (String suffix : suffixes) {
               String sourceName = sourcePath.getPath() + suffix;
               File file = new File(sourceName);
               String targetName = targetPath.getPath() + suffix;
               sidecars.put(file, new File(targetName));
            }
            Pair databasePair = new Pair(sourcePath, targetPath);
            // With no suffixes, only the main database pair is moved. Otherwise the main pair is
            // put in after the sidecars, and LinkedHashMap keeps insertion order, so the sidecars
            // are renamed first and the main database last.
            if (sidecars.isEmpty()) {
               map = ComposeState.mapOfPair(databasePair);
            } else {
               LinkedHashMap all = new LinkedHashMap<>(sidecars);
               all.put(sourcePath, targetPath);
               map = all;
            }
         } else {
            map = EmptyMap.INSTANCE;
         }
         // Each pair is handled on its own. A source file that does not exist is skipped without a
         // log line, so a sidecar that was never created does not stop the others.
         for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            File source = (File) entry.getKey();
            File target = (File) entry.getValue();
            if (source.exists()) {
               // An existing target is only reported. The rename below is still attempted, and it
               // may replace that file.
               if (target.exists()) {
                  DebugLogger.get().warning(WorkDatabaseConstants.TAG, "Over-writing contents of " + target);
               }
               // A failed renameTo is logged, not thrown. The source stays in place, the remaining
               // pairs are still tried, and the method returns normally.
               String message = source.renameTo(target) ? "Migrated " + source + "to " + target
                       : "Renaming " + source + " to " + target + " failed";
               DebugLogger.get().debug(WorkDatabaseConstants.TAG, message);
            }
         }
      }
   }

   /**
    * Returns true for every method string except exactly "GET" and "HEAD". The comparison is
    * case-sensitive, so "get", "POST" and "PROPFIND" all return true.
    */
   public static final boolean permitsRequestBody(String method) {
      Intrinsics.checkNotNullParameter(method, "method");
      return !method.equals("GET") && !method.equals("HEAD");
   }

   /**
    * Nulls array slots from fromIndex inclusive up to toIndex exclusive, so clearRange(a, 2, 5)
    * clears indices 2, 3 and 4. fromIndex >= toIndex does nothing. Nothing here checks bounds: an
    * index past the array throws ArrayIndexOutOfBoundsException partway through.
    * checkFromToIndexes validates such a range beforehand.
    */
   public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
      Intrinsics.checkNotNullParameter(array, "<this>");
      for (; fromIndex < toIndex; fromIndex++) {
         array[fromIndex] = null;
      }
   }

   /**
    * Replays vector path nodes onto the Path held by target. target must be an AndroidPath, or the
    * cast throws ClassCastException. Three points are tracked: the current pen point, the second
    * control point of the last cubic (needed for reflection) and the start of the current subpath.
    */
   public static final void applyPathNodes(List nodes, androidx.compose.ui.graphics.Path target) {
      AndroidPath pathTarget = (AndroidPath) target;
      // The previous fill type is read before rewind so it can be carried over. EVEN_ODD is kept,
      // and every other type, including the inverse ones, becomes WINDING.
      Path.FillType fillType = pathTarget.path.getFillType();
      Path.FillType evenOdd = Path.FillType.EVEN_ODD;
      int index = 0;
      boolean isEvenOdd = fillType == evenOdd;
      Path path = pathTarget.path;
      // rewind empties the path's contours, so the nodes replace whatever the path held instead of
      // being appended to it.
      path.rewind();
      path.setFillType(!isEvenOdd ? Path.FillType.WINDING : evenOdd);
      PathNode previous;
      // previous feeds the reflection test. It starts as the first node itself, so a reflective
      // cubic at index 0 checks its own isCurve flag while the control point is still at the
      // origin. An empty list never reads it, because the loop body does not run.
      if (nodes.isEmpty()) {
         previous = PathClose.INSTANCE;
      } else {
         previous = (PathNode) nodes.get(0);
      }
      int size = nodes.size();
      // Pen, last control point and subpath start all begin at the origin, so relative commands
      // before any move are measured from (0, 0).
      float ctrlX = 0.0F;
      float ctrlY = 0.0F;
      float currentX = 0.0F;
      float currentY = 0.0F;
      float subpathStartX = 0.0F;
      float subpathStartY = 0.0F;
      while (index < size) {
         PathNode node = (PathNode) nodes.get(index);
         if (!(node instanceof PathClose)) {
            if (node instanceof RelativeMoveTo) {
               RelativeMoveTo moveTo = (RelativeMoveTo) node;
               // The pen moves by the delta and becomes the new subpath start, so a later close
               // returns here. For example, a pen at (10, 10) with dx 5 and dy -2 ends at (15, 8).
               currentX += moveTo.dx;
               currentY += moveTo.dy;
               path.rMoveTo(moveTo.dx, moveTo.dy);
               subpathStartX = currentX;
               subpathStartY = currentY;
            } else if (node instanceof MoveTo) {
               MoveTo moveTo = (MoveTo) node;
               currentX = moveTo.x;
               currentY = moveTo.y;
               path.moveTo(currentX, currentY);
               // An absolute move puts the pen and the subpath start on the same point.
               subpathStartY = currentY;
               subpathStartX = currentX;
            } else if (node instanceof RelativeLineTo) {
               RelativeLineTo lineTo = (RelativeLineTo) node;
               float dx = lineTo.dx;
               float dy = lineTo.dy;
               // The path takes the raw delta, and the tracked pen advances by the same amount.
               // Later horizontal, vertical and reflective commands need that tracked position
               // because they build absolute coordinates from it.
               path.rLineTo(dx, dy);
               currentX += lineTo.dx;
               currentY += dy;
            } else if (node instanceof LineTo) {
               LineTo lineTo = (LineTo) node;
               // The absolute line sets both tracked coordinates to the node's end point.
               float x = lineTo.x;
               currentY = lineTo.y;
               path.lineTo(x, currentY);
               currentX = lineTo.x;
            } else if (node instanceof RelativeHorizontalTo) {
               RelativeHorizontalTo horizontalTo = (RelativeHorizontalTo) node;
               // A horizontal segment leaves y alone. x moves by dx here, or to x in the absolute
               // form below, which needs currentY for the platform's two-axis lineTo.
               path.rLineTo(horizontalTo.dx, 0.0F);
               currentX += horizontalTo.dx;
            } else if (node instanceof HorizontalTo) {
               HorizontalTo horizontalTo = (HorizontalTo) node;
               path.lineTo(horizontalTo.x, currentY);
               currentX = horizontalTo.x;
            } else {
               float step;
               if (node instanceof RelativeVerticalTo) {
                  RelativeVerticalTo verticalTo = (RelativeVerticalTo) node;
                  path.rLineTo(0.0F, verticalTo.dy);
                  step = verticalTo.dy;
                  currentY += step;
               } else if (node instanceof VerticalTo) {
                  VerticalTo verticalTo = (VerticalTo) node;
                  // A vertical segment needs the tracked currentX, because the platform lineTo
                  // always takes absolute coordinates for both axes.
                  path.lineTo(currentX, verticalTo.y);
                  currentY = verticalTo.y;
               } else if (node instanceof RelativeCubicTo) {
                  RelativeCubicTo cubicTo = (RelativeCubicTo) node;
                  path.rCubicTo(cubicTo.dx1, cubicTo.dy1, cubicTo.dx2, cubicTo.dy2, cubicTo.dx3, cubicTo.dy3);
                  // The second control point is made absolute from the pen before the pen
                  // advances; reversing these steps would shift it by the segment's own end delta.
                  // Example: pen (10, 10) with dx2 5, dy2 0, dx3 8, dy3 4 gives control (15, 10)
                  // and pen (18, 14).
                  ctrlX = cubicTo.dx2 + currentX;
                  ctrlY = cubicTo.dy2 + currentY;
                  currentX += cubicTo.dx3;
                  step = cubicTo.dy3;
                  currentY += step;
               } else if (node instanceof CubicTo) {
                  CubicTo cubicTo = (CubicTo) node;
                  path.cubicTo(cubicTo.x1, cubicTo.y1, cubicTo.x2, cubicTo.y2, cubicTo.x3, cubicTo.y3);
                  // The absolute cubic stores its second control point as given, ready for a
                  // following reflective curve.
                  ctrlX = cubicTo.x2;
                  ctrlY = cubicTo.y2;
                  currentX = cubicTo.x3;
                  currentY = cubicTo.y3;
               } else if (!(node instanceof RelativeReflectiveCubicTo)) {
                  if (node instanceof ReflectiveCubicTo) {
                     // The first control point is the old control reflected through the pen, 2 *
                     // pen - control. It is held in currentX/currentY only long enough to pass to
                     // cubicTo. Example: pen (10, 10) and control (6, 8) give (14, 12). After a
                     // non-curve node, the pen itself is the first control point.
                     if (previous.isCurve) {
                        currentX = currentX * 2 - ctrlX;
                        currentY = 2 * currentY - ctrlY;
                     }
                     ReflectiveCubicTo cubicTo = (ReflectiveCubicTo) node;
                     path.cubicTo(currentX, currentY, cubicTo.x1, cubicTo.y1, cubicTo.x2, cubicTo.y2);
                     // After drawing, the node's first pair becomes the control point for the next
                     // reflection and its second pair becomes the pen.
                     ctrlX = cubicTo.x1;
                     ctrlY = cubicTo.y1;
                     currentX = cubicTo.x2;
                     currentY = cubicTo.y2;
                  } else if (node instanceof RelativeArcTo) {
                     RelativeArcTo arc = (RelativeArcTo) node;
                     // The relative end point is made absolute in ctrlX/ctrlY. arcTo is then
                     // called with rotation 0 and the node's sweepFlag as its last argument, and
                     // the pen moves to that end point, so control and pen coincide afterwards.
                     ctrlX = arc.dx + currentX;
                     ctrlY = arc.dy + currentY;
                     arcTo(pathTarget, currentX, currentY, ctrlX, ctrlY, arc.horizontalRadius, arc.verticalRadius, 0.0F, arc.sweepFlag);
                     currentX = ctrlX;
                     currentY = ctrlY;
                  } else if (node instanceof ArcTo) {
                     ArcTo arc = (ArcTo) node;
                     // The absolute arc takes the same steps, with (x, y) as the end point.
                     double endX = arc.x;
                     ctrlY = arc.y;
                     arcTo(pathTarget, currentX, currentY, endX, ctrlY, arc.horizontalRadius, arc.verticalRadius, 0.0F, arc.sweepFlag);
                     ctrlX = arc.x;
                     currentX = ctrlX;
                     currentY = ctrlY;
                  }
               } else {
                  float reflectY;
                  float reflectX;
                  // In the relative form the reflected control point is expressed from the pen, as
                  // pen - control. Example: pen (10, 10) and control (6, 8) give offset (4, 2). A
                  // non-curve predecessor gives (0, 0), which is the pen itself.
                  if (previous.isCurve) {
                     reflectY = currentY - ctrlY;
                     reflectX = currentX - ctrlX;
                  } else {
                     reflectX = 0.0F;
                     reflectY = 0.0F;
                  }
                  RelativeReflectiveCubicTo cubicTo = (RelativeReflectiveCubicTo) node;
                  path.rCubicTo(reflectX, reflectY, cubicTo.dx1, cubicTo.dy1, cubicTo.dx2, cubicTo.dy2);
                  // The node's first pair is made absolute from the pen before the pen moves, for
                  // the same ordering reason as in the relative cubic.
                  ctrlX = cubicTo.dx1 + currentX;
                  ctrlY = cubicTo.dy1 + currentY;
                  currentX += cubicTo.dx2;
                  step = cubicTo.dy2;
                  currentY += step;
               }
            }
         } else {
            // Closing returns both pen and control point to the subpath start recorded by the last
            // move, so relative commands after a close are measured from there.
            path.close();
            ctrlX = subpathStartX;
            currentX = ctrlX;
            ctrlY = subpathStartY;
            currentY = ctrlY;
         }
         index++;
         // previous always trails one node behind, which is what the isCurve checks compare
         // against.
         previous = node;
      }
   }

   /**
    * Caps a name at 127 characters by keeping its first 127 UTF-16 units. A 200-character name
    * comes back as its first 127, and a name of 127 or fewer is returned as the same object.
    */
   public static String truncateSectionName(String name) {
      if (name.length() <= 127) {
         return name;
      }
      return name.substring(0, 127);
   }

   /**
    * Root screen. It resolves a navigation controller: the caller's, or a saveable default tied to
    * the current Context. It then obtains MainViewModel from the nearest ViewModelStoreOwner,
    * installs a lifecycle observer and three launched effects, and fills a full-size Box with the
    * NavHost. The connection-conflict dialog, the home overlay and the due-reminder card are
    * layered on top when their state asks for them.
    */
   public static final void MainScreen(AppViewModel navController, Composer composer, int changed) {
      composer.startRestartGroup(-909389713);
      AppViewModel controller;
      // ((changed | 2) & 3) == 2 reduces to a test of bit 0. With changed 0 or 2 the result is 2
      // and the body may be skipped when the composer permits. An odd changed, meaning forced
      // recomposition, always runs the body. navController is not compared here.
      if (((changed | 2) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         controller = navController;
      } else {
         composer.startDefaults();
         EmptyValue empty = ComposerCompanion.Empty;
         // Bit 0 set with valid defaults means the default controller was already worked out on an
         // earlier pass, so the passed value is kept and the default block is skipped.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            controller = navController;
         } else {
            // rememberSaveable with no inputs creates the controller once and then keeps it across
            // recompositions. The SaverImpl built from NavSaveLambda and a context-bound restore
            // lambda carries it through saved-state restoration.
            AppDestination[] navigators = new AppDestination[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            NavSaveLambda saveLambda = NavSaveLambda.INSTANCE;
            ContextLambda restoreLambda = new ContextLambda(19, context);
            SaverImpl saver = new SaverImpl(3, saveLambda, restoreLambda);
            boolean contextChanged = composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            // The factory lambda is rebuilt only when the Context instance differs from the
            // previous pass or nothing has been remembered yet.
            if (contextChanged || remembered == empty) {
               remembered = new ContextCallback(19, context);
               composer.updateRememberedValue(remembered);
            }
            controller = (AppViewModel) Dialogs.rememberSaveable(inputs, saver, (Function0) remembered, composer, 0, 4);
         }
         composer.endDefaults();
         composer.startReplaceableGroup(1890788296);
         // A ViewModelStoreOwner must be provided in composition. Without one the screen cannot
         // get its view model and throws at once.
         b0_2 owner = ViewModelStoreLocal.current(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         ViewModelFactoryHolder factory = ViewModelHelpers.defaultFactory(owner, composer);
         composer.startReplaceableGroup(1729797275);
         // Creation extras come from the owner when it is a j_2; otherwise
         // EmptyPlayerCommands.INSTANCE is passed.
         BasePlayerCommands extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : EmptyPlayerCommands.INSTANCE;
         W_2 resolved = ComposeViewModels.viewModel(MainViewModel.class, owner, null, factory, extras, composer);
         // The two endGroup calls close, innermost first, the replaceable groups opened around the
         // owner lookup and the factory.
         composer.endGroup(false);
         composer.endGroup(false);
         MainViewModel mainVm = (MainViewModel) resolved;
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
         androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.consume(LifecycleLocals.localLifecycleOwner);
         composer.startReplaceGroup(-1224400529);
         boolean contextChanged = composer.changedInstance(context);
         PlayerManager player = mainVm.playback;
         // The observer is rebuilt when any of its four captured values (context, player, view
         // model, lifecycle owner) is a different instance from last time.
         boolean observerChanged = contextChanged | composer.changedInstance(player) | composer.changedInstance(mainVm) | composer.changedInstance(lifecycleOwner);
         Object observer = composer.rememberedValue();
         if (observerChanged || observer == empty) {
            observer = new TimelineLambda(lifecycleOwner, context, player, mainVm, 1);
            composer.updateRememberedValue(observer);
         }
         Function1 lifecycleEffect = (Function1) observer;
         composer.endGroup(false);
         // The observer effect is keyed on lifecycleOwner, so it is set up again when a different
         // owner is provided.
         RuntimeUtils.disposableEffect(lifecycleOwner, lifecycleEffect, composer);
         kotlin.Unit unit = Unit.INSTANCE;
         composer.startReplaceGroup(-1633490746);
         boolean playbackChanged = composer.changedInstance(player) | composer.changedInstance(mainVm);
         Object playbackValue = composer.rememberedValue();
         if (playbackChanged || playbackValue == empty) {
            playbackValue = new PlaybackEffect(player, mainVm, null);
            composer.updateRememberedValue(playbackValue);
         }
         Function2 playbackBlock = (Function2) playbackValue;
         composer.endGroup(false);
         // Keyed on Unit, so the playback effect is started once for this composition and not
         // when player or mainVm change.
         RuntimeUtils.launchedEffect(playbackBlock, composer, unit);
         composer.startReplaceGroup(5004770);
         boolean controllerChanged = composer.changedInstance(controller);
         Object collectorValue = composer.rememberedValue();
         if (controllerChanged || collectorValue == empty) {
            collectorValue = new ViewModelCollector(controller, null);
            composer.updateRememberedValue(collectorValue);
         }
         Function2 collectBlock = (Function2) collectorValue;
         composer.endGroup(false);
         // The collector is keyed on controller and restarts when a different controller is in
         // use. Its block is remembered, so an unchanged controller reuses the same instance.
         RuntimeUtils.launchedEffect(collectBlock, composer, controller);
         composer.startReplaceGroup(-1633490746);
         boolean navChanged = composer.changedInstance(controller) | composer.changedInstance(player);
         Object navValue = composer.rememberedValue();
         if (navChanged || navValue == empty) {
            navValue = new NavigationEffect(controller, player, null);
            composer.updateRememberedValue(navValue);
         }
         Function2 navBlock = (Function2) navValue;
         composer.endGroup(false);
         // The navigation effect is keyed on controller and captures both controller and player.
         RuntimeUtils.launchedEffect(navBlock, composer, controller);
         Modifier.Companion companion = Modifier.Companion.INSTANCE;
         FillElement fillMaxSize = SizeKt.c;
         MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, false);
         // Emitting a layout node always follows the same order. Read the compound key hash and
         // the current locals, materialize the modifier, create or reuse the node, then set
         // measure policy, locals, key hash and modifier. The same sequence repeats for every Box,
         // Row and Column in this class.
         int hash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materialize(composer, fillMaxSize);
         ComposeUiNode.COMPANION.getClass();
         NodeFactory nodeFactory = NodeSetters.constructor;
         composer.startReusableNode();
         // A new node is created only while inserting. On later passes the existing node is reused
         // and only its properties are refreshed.
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         RuntimeUtils.setNodeProperty(NodeSetters.setMeasurePolicy, composer, boxPolicy);
         RuntimeUtils.setNodeProperty(NodeSetters.setCompositionLocalMap, composer, localMap);
         NodeSetter setHash = NodeSetters.setCompositeKeyHash;
         // The key hash is written only on insertion or when it differs from the remembered one,
         // which avoids a node update on every pass.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            ComposeHelpers.updateCompoundKey(hash, composer, hash, setHash);
         }
         RuntimeUtils.setNodeProperty(NodeSetters.setModifier, composer, materialized);
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         // The theme background and a rectangular shape are applied to the NavHost's modifier
         // rather than to the surrounding Box.
         Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, ((AppColors) composer.consume(ThemeLocals.LocalAppColors)).background, RectangleShapeKt.RectangleShape);
         composer.startReplaceGroup(5004770);
         boolean graphChanged = composer.changedInstance(controller);
         Object graphValue = composer.rememberedValue();
         if (graphChanged || graphValue == empty) {
            graphValue = new NavLambda(controller, 0);
            composer.updateRememberedValue(graphValue);
         }
         Function1 graph = (Function1) graphValue;
         composer.endGroup(false);
         // The graph builder is remembered per controller, so NavHost gets the same builder until
         // the controller instance changes.
         NavComponents.NavHost(controller, background, null, null, null, null, null, graph, composer, 48);
         // A non-null active session means another device holds the connection, and the confirm
         // dialog below is shown.
         ConnectionConflict conflict = (ConnectionConflict) ComposeState.collectAsState(mainVm.connectionMonitor.activeSession, composer).getValue();
         composer.startReplaceGroup(-696228872);
         if (conflict != null) {
            // The conflict's name and address are placed inside the message, so the user can see
            // which device is involved.
            String message = "Another device is using your connection (" + conflict.name + "/" + conflict.address
                    + "). Playing here may fail or stop the other device.";
            composer.startReplaceGroup(5004770);
            boolean playChanged = composer.changedInstance(mainVm);
            Object playValue = composer.rememberedValue();
            if (playChanged || playValue == empty) {
               playValue = new MainVmLambda(mainVm, 0);
               composer.updateRememberedValue(playValue);
            }
            Function0 onPlayAnyway = (Function0) playValue;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean dismissChanged = composer.changedInstance(mainVm);
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
               dismissValue = new MainVmLambda(mainVm, 1);
               composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            composer.endGroup(false);
            // Both dialog callbacks wrap mainVm and differ only in their index argument; each is
            // rebuilt only when mainVm changes.
            Dialogs.ConfirmDialog("Connection in use", message, "Play anyway", onPlayAnyway, onDismiss, composer, 390);
         }
         composer.endGroup(false);
         // The current back-stack entry is collected as state. The route is null when there is no
         // entry or the entry has no destination, and then the home overlay is not shown.
         BooleanState entryState = RuntimeUtils.collectStateWithContext(controller.currentEntryFlow, null, null, composer, 48, 2);
         composer.startReplaceGroup(-696215341);
         NavBackStackEntry entry = (NavBackStackEntry) entryState.getValue();
         NavDestination destination;
         String route;
         if (entry != null && (destination = entry.destination) != null) {
            route = destination.route;
         } else {
            route = null;
         }
         // The overlay appears only on the "home" route, aligned to the bottom center and padded
         // by 24.
         if (Intrinsics.areEqual(route, "home")) {
            Modifier aligned = boxScope.a(companion, Alignment.Companion.BottomCenter);
            float padding = 24;
            Widgets.HomeOverlay(PaddingKt.l(aligned, padding, 0.0F, padding, padding, 2), composer, 0, 0);
         }
         composer.endGroup(false);
         // A non-null due reminder puts a card at the top center above everything else in the Box.
         BooleanState reminderState = ComposeState.collectAsState(mainVm.reminders.dueReminder, composer);
         composer.startReplaceGroup(-696201389);
         Reminder reminder = (Reminder) reminderState.getValue();
         if (reminder != null) {
            composer.startReplaceGroup(-1633490746);
            // The open callback compares the reminder by equality. A different due reminder gets a
            // new callback, while an equal one reuses the remembered callback.
            boolean reminderChanged = composer.changedInstance(mainVm) | composer.changed(reminder);
            Object openValue = composer.rememberedValue();
            if (reminderChanged || openValue == empty) {
               openValue = new ReminderAction(3, mainVm, reminder);
               composer.updateRememberedValue(openValue);
            }
            Function0 onOpen = (Function0) openValue;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean dismissChanged = composer.changedInstance(mainVm);
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
               dismissValue = new MainVmLambda(mainVm, 2);
               composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            composer.endGroup(false);
            Modifier aligned = boxScope.a(companion, Alignment.Companion.TopCenter);
            float padding = 24;
            ReminderCardKt.ReminderCard(reminder, onOpen, onDismiss, PaddingKt.l(aligned, padding, padding, padding, 0.0F, 8), composer, 0);
         }
         composer.endGroup(false);
         // endGroup(true) closes the Box node opened above; the earlier endGroup(false) calls
         // closed replace groups only.
         composer.endGroup(true);
      }
      // endRestartGroup gives null when nothing read here can trigger a restart. Otherwise the
      // block recomposes this function with the same controller and changed value.
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new MainScreenRestart(controller, changed);
      }
   }

   /**
    * Card for one VOD category. A remembered label lambda is wrapped in FocusableCard, and
    * selected decides its highlighted state. Bit 3 of defaults marks the modifier as omitted.
    */
   public static final void VodCategoryItem(VodCategory category, boolean selected, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-481429042);
      // Each parameter has a 3-bit slot starting at bit 1 (category bits 1-3, selected 4-6,
      // onClick 7-9, modifier 10-12). The slot's low bit (2, 16, 128, 1024) means unchanged and
      // the next bit up (4, 32, 256, 2048) means changed. Bit 0 of changed forces recomposition.
      int dirty = changed | (composer.changed(category) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
      int modifierDefault = defaults & 8;
      int dirtyAll;
      Modifier actualModifier;
      // An omitted modifier gets 0xc00 in its slot, which includes the unchanged bit 1024, so it
      // never prevents skipping.
      if (modifierDefault != 0) {
         dirtyAll = dirty | 0xc00;
         actualModifier = modifier;
      } else {
         actualModifier = modifier;
         dirtyAll = dirty | (composer.changed(modifier) ? 2048 : 1024);
      }
      // 0x493 (1171) selects bit 0 and the low bit of each of the four slots. Equality with 1170
      // (1171 without bit 0) holds only when every slot says unchanged and no recomposition is
      // forced.
      if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // A defaulted modifier is swapped for the empty Modifier.Companion, but only after the
         // skip test, so the restart block records the resolved value.
         actualModifier = modifierDefault != 0 ? Modifier.Companion.INSTANCE : actualModifier;
         // The label lambda is remembered under a fixed key with the category captured. A new
         // category still recomposes it through the dirty check above.
         ComposableLambdaImpl content = ComposableLambdaKt.remember(376857175, composer, new CategoryLabelContent(1, category));
         // The change bits are moved into FocusableCard's slots. Shifting right by 6 brings
         // onClick (bits 7-9) to slot 0 and the modifier (bits 10-12) to slot 1. Shifting left by
         // 6 and masking 0x1c00 puts selected (bits 4-6) into slot 3, matching FocusableCard's
         // fourth parameter.
         int shifted = dirtyAll >> 6;
         ClickableComponents.FocusableCard(onClick, actualModifier, null, selected, false, null, 0L, 0L, 0.0F, content, composer,
                 shifted & 0x70 | (shifted & 0xe | 0x30000000) | dirtyAll << 6 & 0x1c00, 500);
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block records the resolved modifier together with the original changed and
         // defaults, so a later restart repeats the same defaulting.
         scope.block = new CategoryItemRestart(category, selected, onClick, actualModifier, changed, defaults);
      }
   }

   /**
    * Form for adding or editing a playlist. It waits for the view model's state to be loaded, then
    * lays out a header, a choice of three source types and the form. The layout is stacked and
    * scrolling on compact screens and split into two columns otherwise. A busy dialog is overlaid
    * while the state is busy, and first focus is requested once.
    */
   public static final void AddPlaylistScreen(Function0 onDone, Function0 onBack, AddPlaylistViewModel viewModel, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(onDone, "onDone");
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      composer.startRestartGroup(280484321);
      AddPlaylistViewModel playlistVm;
      // Only onDone and onBack are compared. viewModel's slot is set to 0x80, its unchanged bit,
      // so the 0x93 (147) mask equals 146 exactly when both callbacks are unchanged and bit 0 is
      // clear.
      if (((changed | (composer.changedInstance(onDone) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | 0x80) & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         playlistVm = viewModel;
      } else {
         composer.startDefaults();
         // As in MainScreen, bit 0 with valid defaults keeps the passed view model instead of
         // resolving the default again.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            playlistVm = viewModel;
         } else {
            composer.startReplaceableGroup(1890788296);
            b0_2 owner = ViewModelStoreLocal.current(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactoryHolder factory = ViewModelHelpers.defaultFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            BasePlayerCommands extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : EmptyPlayerCommands.INSTANCE;
            W_2 resolved = ComposeViewModels.viewModel(AddPlaylistViewModel.class, owner, null, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            playlistVm = (AddPlaylistViewModel) resolved;
         }
         composer.endDefaults();
         // uiState is read several times below. A change to loaded, editingId or busy recomposes
         // the whole screen.
         MutableState uiState = ComposeState.collectAsState(playlistVm.uiState, composer);
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
         composer.startReplaceGroup(1849434622);
         // Group 1849434622 holds two slots in fixed order: the pending state, initialised to
         // null, and the focus requester for the first option. Their order must not change between
         // passes.
         Object pendingValue = composer.rememberedValue();
         EmptyValue empty = ComposerCompanion.Empty;
         if (pendingValue == empty) {
            pendingValue = RuntimeUtils.mutableStateOf(null);
            composer.updateRememberedValue(pendingValue);
         }
         MutableState pendingState = (MutableState) pendingValue;
         Object focusValue = ComposeHelpers.nextRememberedValue(1849434622, composer, false);
         FocusRequester firstFocus = (FocusRequester) (focusValue == empty ? ComposerHelpers.rememberFocusRequester(composer) : focusValue);
         composer.endGroup(false);
         // A fresh DocumentContract is built on each pass. The launcher is created with it and
         // with onPicked, which is remembered per context and view model.
         DocumentContract contract = new DocumentContract(0);
         composer.startReplaceGroup(-1633490746);
         boolean pickerChanged = composer.changedInstance(context) | composer.changedInstance(playlistVm);
         Object pickerValue = composer.rememberedValue();
         if (pickerChanged || pickerValue == empty) {
            pickerValue = new ContextActions(10, context, playlistVm);
            composer.updateRememberedValue(pickerValue);
         }
         Function1 onPicked = (Function1) pickerValue;
         composer.endGroup(false);
         ResultLauncher launcher = NavComponents.rememberLauncher(contract, onPicked, composer, 0);
         // Until the state is loaded, nothing else is composed. The restart block is registered
         // with index 0 and the function returns before any layout node is opened.
         if (!((AddPlaylistState) uiState.getValue()).loaded) {
            RecomposeScopeImpl scope = composer.endRestartGroup();
            if (scope != null) {
               scope.block = new AddPlaylistRestart(onDone, onBack, playlistVm, changed, 0);
               return;
            }
            return;
         }
         // An editingId of 0 means a new playlist, and any other value means an existing one is
         // being edited. Both header and form receive this flag.
         long editingId = ((AddPlaylistState) uiState.getValue()).editingId;
         boolean editing;
         if (editingId != 0L) {
            editing = true;
         } else {
            editing = false;
         }
         boolean compact = DeviceUi.isCompact(composer);
         PlaylistType urlType = PlaylistType.M3U_URL;
         Pair urlOption = new Pair(urlType, "M3U URL");
         PlaylistType fileType = PlaylistType.M3U_FILE;
         Pair fileOption = new Pair(fileType, "M3U file");
         PlaylistType xtreamType = PlaylistType.XTREAM;
         // The three source choices, in display order: M3U URL, M3U file and Xtream Codes. Each
         // option receives its index, type and label.
         Iterable options = CollectionsKt.listOf(new Pair[]{urlOption, fileOption, new Pair(xtreamType, "Xtream Codes")});
         // The header, option and form lambdas are remembered under fixed keys and shared by both
         // layouts, so switching between compact and wide reuses them.
         ComposableLambdaImpl header = ComposableLambdaKt.remember(-1058859135, composer, new HeaderContent(editing, compact));
         ComposableLambdaImpl sourceOption = ComposableLambdaKt.remember(-304974227, composer, new SourceOption(compact, firstFocus, playlistVm, uiState));
         FormContent formContent = new FormContent(playlistVm, uiState, launcher, pendingState, editing, onDone, onBack);
         ComposableLambdaImpl form = ComposableLambdaKt.remember(-1863253026, composer, formContent);
         Alignment.Vertical top = Alignment.Companion.Top;
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         Alignment.Horizontal start = Alignment.Companion.Start;
         Modifier.Companion companion = Modifier.Companion.INSTANCE;
         // The compact layout is one scrolling column spaced 14 apart: the header, a row of the
         // three options with 6 between them, then the form.
         if (compact) {
            composer.startReplaceGroup(-2092356285);
            Modifier scrollModifier = Widgets.verticalScroll(DeviceUi.screenPadding(SizeKt.c), Widgets.rememberScrollState(composer), true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(14), start, composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composer, scrollModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            RuntimeUtils.setNodeProperty(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            RuntimeUtils.setNodeProperty(setLocals, composer, columnLocals);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
               ComposeHelpers.updateCompoundKey(columnHash, composer, columnHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeUtils.setNodeProperty(setModifier, composer, columnMaterialized);
            header.invokeWithComposer(composer, 6);
            Arrangement.SpacedAligned rowSpacing = new Arrangement.SpacedAligned(6);
            Modifier rowModifier = SizeKt.b(companion, 1.0F);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, top, composer, 6);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            RuntimeUtils.setNodeProperty(setPolicy, composer, rowPolicy);
            RuntimeUtils.setNodeProperty(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
               ComposeHelpers.updateCompoundKey(rowHash, composer, rowHash, setHash);
            }
            RuntimeUtils.setNodeProperty(setModifier, composer, rowMaterialized);
            composer.startReplaceGroup(-959589613);
            int index = 0;
            // CollectionsKt.throwIndexOverflow guards the index counter. It fires only if the
            // index wrapped negative, which a three-entry list cannot reach.
            for (Object option : options) {
               int nextIndex = index + 1;
               if (index < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
               }
               Pair entry = (Pair) option;
               PlaylistType type = (PlaylistType) entry.first;
               String label = (String) entry.second;
               Integer position = index;
               if (!(1.0F > 0.0)) {
                  Requirements.fail("invalid weight; must be greater than zero");
               }
               // Each option gets weight 1 with fill, so the three choices share the row's width
               // equally.
               sourceOption.invokeWithItem(position, type, label, new LayoutWeightElement(1.0F, true), composer, 24576);
               index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The form is given the column scope, so its children can use column modifiers such as
            // weight.
            form.invokeWithScope(columnScope, composer, 54);
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-2091867136);
            Modifier padded = DeviceUi.screenPadding(SizeKt.c);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, top, composer, 0);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, padded);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            RuntimeUtils.setNodeProperty(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            RuntimeUtils.setNodeProperty(setLocals, composer, rowLocals);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
               ComposeHelpers.updateCompoundKey(rowHash, composer, rowHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeUtils.setNodeProperty(setModifier, composer, rowMaterialized);
            // Wide screens (compact false) use a side column 260 wide with the header, the "Source" label and
            // stacked options. It sits beside a scrolling form that takes the remaining width
            // through weight 1.
            Modifier sideModifier = PaddingKt.l(SizeKt.l(companion, 260), 0.0F, 0.0F, 32, 0.0F, 11);
            ColumnMeasurePolicy sidePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
            int sideHash = composer.compoundKeyHash;
            CompositionLocalMap sideLocals = composer.currentCompositionLocalMap();
            Modifier sideMaterialized = ComposedModifierKt.materialize(composer, sideModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            RuntimeUtils.setNodeProperty(setPolicy, composer, sidePolicy);
            RuntimeUtils.setNodeProperty(setLocals, composer, sideLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sideHash)) {
               ComposeHelpers.updateCompoundKey(sideHash, composer, sideHash, setHash);
            }
            RuntimeUtils.setNodeProperty(setModifier, composer, sideMaterialized);
            // In the side column the header comes first, followed by a 20-high gap, the "Source"
            // section title in the label color and an 8-high gap.
            header.invokeWithComposer(composer, 6);
            SpacerKt.Spacer(composer, SizeKt.c(companion, 20));
            TextStyle sectionStyle = ((TextColors) composer.consume(TextLocal.localTypography)).sectionTitle;
            TextComponent.Text("Source", null, ((AppColors) composer.consume(ThemeLocals.LocalAppColors)).labelText, 0L, 0L, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 6,
                    0, 65530);
            SpacerKt.Spacer(composer, SizeKt.c(companion, 8));
            composer.startReplaceGroup(-1628446039);
            int index = 0;
            for (Object option : options) {
               int nextIndex = index + 1;
               if (index < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
               }
               Pair entry = (Pair) option;
               PlaylistType type = (PlaylistType) entry.first;
               String label = (String) entry.second;
               // On wide screens each option fills the side column's width and they are stacked
               // vertically, padded apart, instead of sharing one row.
               sourceOption.invokeWithItem(index, type, label, PaddingKt.l(SizeKt.b(companion, 1.0F), 0.0F, 0.0F, 0.0F, 6, 7),
                       composer, 27648);
               index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            if (!(1.0F > 0.0)) {
               Requirements.fail("invalid weight; must be greater than zero");
            }
            // The form column takes the rest of the row through weight 1. It scrolls on its own
            // and spaces its children 14 apart.
            Modifier formModifier = Widgets.verticalScroll(new LayoutWeightElement(1.0F, true), Widgets.rememberScrollState(composer), true);
            ColumnMeasurePolicy formPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(14), start, composer, 6);
            int formHash = composer.compoundKeyHash;
            CompositionLocalMap formLocals = composer.currentCompositionLocalMap();
            Modifier formMaterialized = ComposedModifierKt.materialize(composer, formModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory formFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(formFactory);
            } else {
               composer.useNode();
            }
            RuntimeUtils.setNodeProperty(NodeSetters.setMeasurePolicy, composer, formPolicy);
            RuntimeUtils.setNodeProperty(NodeSetters.setCompositionLocalMap, composer, formLocals);
            NodeSetter setFormHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), formHash)) {
               ComposeHelpers.updateCompoundKey(formHash, composer, formHash, setFormHash);
            }
            RuntimeUtils.setNodeProperty(NodeSetters.setModifier, composer, formMaterialized);
            form.invokeWithScope(columnScope, composer, 54);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(false);
         }
         composer.startReplaceGroup(-1037285932);
         // While busy, a dialog with content built from density and uiState covers the form. Its
         // dismiss callback is a NoOpAction remembered once.
         if (((AddPlaylistState) uiState.getValue()).busy) {
            Density density = (Density) composer.consume(CompositionLocalsKt.localDensity);
            composer.startReplaceGroup(1849434622);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
               dismissValue = new NoOpAction(6);
               composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            composer.endGroup(false);
            NavComponents.Dialog(onDismiss, null, ComposableLambdaKt.remember(1203069559, composer, new ContentLambdas(2, density, uiState)), composer, 390, 2);
         }
         composer.endGroup(false);
         kotlin.Unit unit = Unit.INSTANCE;
         composer.startReplaceGroup(5004770);
         Object focusEffectValue = composer.rememberedValue();
         if (focusEffectValue == empty) {
            focusEffectValue = new FocusEffect(firstFocus, null);
            composer.updateRememberedValue(focusEffectValue);
         }
         Function2 focusBlock = (Function2) focusEffectValue;
         composer.endGroup(false);
         // Keyed on Unit, and composed only after the loaded check above. The focus effect
         // therefore starts the first time loaded content appears.
         RuntimeUtils.launchedEffect(focusBlock, composer, unit);
      }
      // The restart block uses index 1, unlike the early return above which uses index 0.
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new AddPlaylistRestart(onDone, onBack, playlistVm, changed, 1);
      }
   }

   /**
    * Card for one group filter in the channel lists. filter, emphasized and count go to a
    * remembered ChannelContent, and FocusableCard gets onClick, the modifier and selected. Bit 5
    * of defaults marks the modifier as omitted.
    */
   public static final void GroupFilterItem(GroupFilter filter, boolean emphasized, int count, boolean selected, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(1237894930);
      // The slots are filter bits 1-3, emphasized 4-6, count 7-9, selected 10-12, onClick 13-15
      // and modifier 16-18. Each uses the low bit for unchanged and the next bit for changed.
      int dirty = changed | (composer.changed(filter) ? 4 : 2) | (composer.changedBoolean(emphasized) ? 32 : 16) | (composer.changedInt(count) ? 256 : 128) | (composer.changedBoolean(selected) ? 2048 : 1024)
              | (composer.changedInstance(onClick) ? 16384 : 8192);
      int modifierDefault = defaults & 0x20;
      int dirtyAll;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         // An omitted modifier gets 0x30000, which includes its unchanged bit 65536, so it cannot
         // block skipping.
         dirtyAll = dirty | 0x30000;
         actualModifier = modifier;
      } else {
         actualModifier = modifier;
         dirtyAll = dirty | (composer.changed(modifier) ? 131072 : 65536);
      }
      // 0x12493 is 74899: bit 0 plus the low bit of all six slots. 74898 leaves out bit 0, so the
      // card is skipped only when all six inputs are unchanged and nothing is forced.
      if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         actualModifier = modifierDefault != 0 ? Modifier.Companion.INSTANCE : actualModifier;
         ComposableLambdaImpl content = ComposableLambdaKt.remember(-1260197719, composer, new ChannelContent(filter, emphasized, count));
         // Shifting right by 12 brings onClick (bits 13-15) to slot 0 and the modifier (16-18) to
         // slot 1. selected already sits in slot 3 (bits 10-12), so it is copied unshifted through
         // 0x1c00.
         int shifted = dirtyAll >> 12;
         ClickableComponents.FocusableCard(onClick, actualModifier, null, selected, false, null, 0L, 0L, 0.0F, content, composer,
                 shifted & 0x70 | (shifted & 0xe | 0x30000000) | dirtyAll & 0x1c00, 500);
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentAction(filter, emphasized, count, selected, onClick, actualModifier, changed, defaults);
      }
   }

   /**
    * Installs an effect keyed on the hosting Activity, except on TV devices, where nothing is
    * installed. findActivity walks the Context chain to locate that Activity.
    */
   public static final void ActivityDisposableEffect(Composer composer, int changed) {
      composer.startRestartGroup(97590741);
      // With no parameters the only input is changed. Zero means nothing forced, so the call is
      // skipped whenever the composer allows.
      if (changed == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // On TV devices the group ends at once and no effect is installed. The restart block here
         // uses index 11 rather than the 12 used at the end.
         if (((DeviceInfo) composer.consume(DeviceUi.localDeviceInfo)).isTv) {
            RecomposeScopeImpl scope = composer.endRestartGroup();
            if (scope != null) {
               scope.block = new RestartLambda(changed, 11);
               return;
            }
            return;
         }
         // findActivity can return null when no Activity is in the Context chain. That null is
         // still used as the effect key and passed to ActivityLambda.
         Activity activity = findActivity((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
         composer.startReplaceGroup(5004770);
         boolean activityChanged = composer.changedInstance(activity);
         Object effectValue = composer.rememberedValue();
         if (activityChanged || effectValue == ComposerCompanion.Empty) {
            effectValue = new ActivityLambda(7, activity);
            composer.updateRememberedValue(effectValue);
         }
         Function1 effect = (Function1) effectValue;
         composer.endGroup(false);
         // Keyed on the activity instance, so the effect is set up again if a different Activity
         // hosts this composition.
         RuntimeUtils.disposableEffect(activity, effect, composer);
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartLambda(changed, 12);
      }
   }

   /**
    * Puts value in the upper 32 bits and 0 in the lower 32. For example, 3 gives
    * 0x0000000300000000 = 12884901888. The int is sign-extended before shifting, so -1 gives
    * 0xFFFFFFFF00000000.
    */
   public static final long packHighBits(int value) {
      return (long) value << 32 | 0 & 0xffffffffL;
   }

   /**
    * Channel home screen. It resolves ChannelsViewModel by default and collects channel data, the
    * selected group and the player's stream, channel and programmes. It lays out a column: either
    * a compact preview with a horizontal row of groups, or a dashboard. Below that is a row with
    * an animated group sidebar and the channel list. A long-press action menu and a PIN dialog are
    * drawn on top whenever their remembered state is set.
    */
   public static final void HomeScreen(HomeViewModel homeVm, Function2 onFullScreen, Function0 onAddPlaylist, Function0 onOpenSettings, Function0 onOpenMenu, Modifier modifier, ChannelsViewModel channelsVm, Composer composer,
           int changed) {
      Intrinsics.checkNotNullParameter(homeVm, "homeVm");
      Intrinsics.checkNotNullParameter(onFullScreen, "onFullScreen");
      Intrinsics.checkNotNullParameter(onAddPlaylist, "onAddPlaylist");
      Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
      Intrinsics.checkNotNullParameter(onOpenMenu, "onOpenMenu");
      composer.startRestartGroup(-571740699);
      int dirty;
      // A parameter is compared only when the caller left its 3-bit slot at 0; a non-zero slot
      // from the caller is taken as is. For example, changed with 2 in bits 1-3 keeps homeVm
      // marked unchanged without calling changedInstance.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(homeVm) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onFullScreen) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onAddPlaylist) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onOpenSettings) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onOpenMenu) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(modifier) ? 131072 : 65536;
      }
      // channelsVm is never compared here. When its slot (bits 19-21) is empty it gets 0x80000,
      // its unchanged bit, so it does not block skipping.
      int dirtyAll = (0x180000 & changed) == 0 ? dirty | 0x80000 : dirty;
      ChannelsViewModel channelsViewModel;
      // 0x92493 is 599187: bit 0 plus the low bit of all seven slots. 599186 drops bit 0, so
      // skipping requires every slot to say unchanged and no forced pass.
      if ((dirtyAll & 0x92493) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         channelsViewModel = channelsVm;
      } else {
         composer.startDefaults();
         Modifier.Companion companion = Modifier.Companion.INSTANCE;
         int dirtyFinal;
         ChannelsViewModel resolvedVm;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // Both branches clear the channelsVm slot, so later tests on dirtyFinal never read it.
            dirtyFinal = dirtyAll & ~0x380000;
            resolvedVm = channelsVm;
         } else {
            composer.startReplaceableGroup(1890788296);
            b0_2 owner = ViewModelStoreLocal.current(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactoryHolder factory = ViewModelHelpers.defaultFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            BasePlayerCommands extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : EmptyPlayerCommands.INSTANCE;
            W_2 resolved = ComposeViewModels.viewModel(ChannelsViewModel.class, owner, null, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            resolvedVm = (ChannelsViewModel) resolved;
            dirtyFinal = dirtyAll & ~0x380000;
         }
         composer.endDefaults();
         channelsViewModel = resolvedVm;
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
         // These five collected flows recompose the screen when channel data, the selected group,
         // the current stream, the current channel or the programme list changes.
         BooleanState dataState = ComposeState.collectAsState(homeVm.channelData, composer);
         MutableState groupState = ComposeState.collectAsState(resolvedVm.selectedGroup, composer);
         PlayerManager player = homeVm.player;
         MutableState streamState = ComposeState.collectAsState(player.currentStream, composer);
         MutableState channelState = ComposeState.collectAsState(player.currentChannel, composer);
         MutableState programmesState = ComposeState.collectAsState(player.programmes, composer);
         boolean touchMode = ClickableComponents.isTouchMode(composer);
         boolean compact = DeviceUi.isCompact(composer);
         // Group 1849434622 holds seven slots in fixed order: boundsState, offsetState,
         // sidebarOpen (false at first), menuChannel, pinGroup, listFocus and sidebarFocus. The
         // slots are matched by position, so this order must stay the same on every pass.
         composer.startReplaceGroup(1849434622);
         Object boundsValue = composer.rememberedValue();
         EmptyValue empty = ComposerCompanion.Empty;
         if (boundsValue == empty) {
            boundsValue = RuntimeUtils.mutableStateOf(null);
            composer.updateRememberedValue(boundsValue);
         }
         MutableState boundsState = (MutableState) boundsValue;
         Object offsetValue = ComposeHelpers.nextRememberedValue(1849434622, composer, false);
         if (offsetValue == empty) {
            offsetValue = RuntimeUtils.mutableStateOf(null);
            composer.updateRememberedValue(offsetValue);
         }
         MutableState offsetState = (MutableState) offsetValue;
         Object sidebarValue = ComposeHelpers.nextRememberedValue(1849434622, composer, false);
         if (sidebarValue == empty) {
            sidebarValue = RuntimeUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(sidebarValue);
         }
         MutableState sidebarOpen = (MutableState) sidebarValue;
         Object menuValue = ComposeHelpers.nextRememberedValue(1849434622, composer, false);
         if (menuValue == empty) {
            menuValue = RuntimeUtils.mutableStateOf(null);
            composer.updateRememberedValue(menuValue);
         }
         MutableState menuChannel = (MutableState) menuValue;
         Object pinValue = ComposeHelpers.nextRememberedValue(1849434622, composer, false);
         if (pinValue == empty) {
            pinValue = RuntimeUtils.mutableStateOf(null);
            composer.updateRememberedValue(pinValue);
         }
         MutableState pinGroup = (MutableState) pinValue;
         Object listFocusValue = ComposeHelpers.nextRememberedValue(1849434622, composer, false);
         FocusRequester listFocus = (FocusRequester) (listFocusValue == empty ? ComposerHelpers.rememberFocusRequester(composer) : listFocusValue);
         Object sidebarFocusValue = ComposeHelpers.nextRememberedValue(1849434622, composer, false);
         FocusRequester sidebarFocus = (FocusRequester) (sidebarFocusValue == empty ? ComposerHelpers.rememberFocusRequester(composer) : sidebarFocusValue);
         composer.endGroup(false);
         composer.startReplaceGroup(5004770);
         boolean vmChanged = composer.changedInstance(homeVm);
         Object disposableValue = composer.rememberedValue();
         if (vmChanged || disposableValue == empty) {
            disposableValue = new DisposableCallbacks(homeVm, 1);
            composer.updateRememberedValue(disposableValue);
         }
         Function1 playerEffect = (Function1) disposableValue;
         composer.endGroup(false);
         // The DisposableCallbacks effect is keyed on player, so it is set up again for a
         // different PlayerManager. Its block is rebuilt when homeVm changes.
         RuntimeUtils.disposableEffect(player, playerEffect, composer);
         ChannelData data = (ChannelData) dataState.getValue();
         // Until channel data arrives nothing is drawn. The restart block uses index 0, and the
         // function returns before any layout node is opened.
         if (data == null) {
            RecomposeScopeImpl scope = composer.endRestartGroup();
            if (scope != null) {
               scope.block = new RowActionLambda(homeVm, onFullScreen, onAddPlaylist, onOpenSettings, onOpenMenu, modifier, resolvedVm, changed, 0);
               return;
            }
            return;
         }
         composer.startReplaceGroup(313048697);
         // With no groups at all, an empty state built with onAddPlaylist and onOpenSettings
         // replaces the screen. Its replace group is closed before the early return, and the
         // restart block uses index 1.
         if (data.groups.isEmpty()) {
            Dialogs.EmptyState("No channels yet",
                    "Your playlists are empty, still loading, or every group is hidden. Add a playlist or check Settings.",
                    null, ComposableLambdaKt.remember(783446156, composer, new ContentLambdas(1, onAddPlaylist, onOpenSettings)), composer, 3126, 4);
            composer.endGroup(false);
            RecomposeScopeImpl scope = composer.endRestartGroup();
            if (scope != null) {
               scope.block = new RowActionLambda(homeVm, onFullScreen, onAddPlaylist, onOpenSettings, onOpenMenu, modifier, resolvedVm, changed, 1);
               return;
            }
            return;
         }
         composer.endGroup(false);
         GroupFilter selectedFilter = (GroupFilter) groupState.getValue();
         composer.startReplaceGroup(-1633490746);
         // The filtered list is recomputed only when data or the selected filter differs by
         // equality. channelsFor reads groupState again, which at this point holds the same value
         // as selectedFilter.
         boolean filterChanged = composer.changed(data) | composer.changed(selectedFilter);
         Object channelsValue = composer.rememberedValue();
         if (filterChanged || channelsValue == empty) {
            channelsValue = data.channelsFor((GroupFilter) groupState.getValue());
            composer.updateRememberedValue(channelsValue);
         }
         List channels = (List) channelsValue;
         composer.endGroup(false);
         composer.startReplaceGroup(5004770);
         boolean dataChanged = composer.changed(data);
         Object filtersValue = composer.rememberedValue();
         FavoritesFilter favoritesFilter = FavoritesFilter.INSTANCE;
         RecentFilter recentFilter = RecentFilter.INSTANCE;
         // The filter list is rebuilt only when data changes, in this order: All, Favorites,
         // Recent, one NamedGroupFilter per group name, then Adult when showAdult is set. Example:
         // names [News, Sports] with showAdult true give [All, Favorites, Recent, News, Sports,
         // Adult].
         if (dataChanged || filtersValue == empty) {
            List fixedFilters = CollectionsKt.listOf(new GroupFilter[]{AllFilter.INSTANCE, favoritesFilter, recentFilter});
            Iterable<String> groupNames = data.groupNames;
            ArrayList namedFilters = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groupNames, 10));
            for (String name : groupNames) {
               namedFilters.add(new NamedGroupFilter(name));
            }
            filtersValue = CollectionsKt.plus(CollectionsKt.plus(fixedFilters, namedFilters), data.showAdult ? CollectionsKt.listOf(AdultFilter.INSTANCE) : EmptyList.INSTANCE);
            composer.updateRememberedValue(filtersValue);
         }
         List filters = (List) filtersValue;
         composer.endGroup(false);
         boolean hasPlayback;
         // Something counts as playing only when both a stream and a channel are set; either one
         // alone gives false.
         if ((StreamInfo) streamState.getValue() != null && (Channel) channelState.getValue() != null) {
            hasPlayback = true;
         } else {
            hasPlayback = false;
         }
         // On wide layouts this back handler is always enabled. On compact layouts it is enabled
         // only while something is playing.
         boolean backEnabled = !compact || hasPlayback;
         composer.startReplaceGroup(-1224400529);
         // ToggleAction is rebuilt when compact, homeVm or onOpenMenu changes. (dirtyFinal &
         // 0xe000) == 16384 reads onOpenMenu's slot (bits 13-15) as changed instead of comparing
         // it again.
         boolean backChanged = composer.changedBoolean(compact) | composer.changedInstance(homeVm) | (dirtyFinal & 0xe000) == 16384;
         Object backValue = composer.rememberedValue();
         if (backChanged || backValue == empty) {
            backValue = new ToggleAction(compact, homeVm, onOpenMenu, sidebarOpen);
            composer.updateRememberedValue(backValue);
         }
         Function0 onBack = (Function0) backValue;
         composer.endGroup(false);
         Handlers.BackHandler(backEnabled, onBack, composer, 0, 0);
         Boolean sidebarShown = (Boolean) sidebarOpen.getValue();
         // getClass() on the boxed flag throws NullPointerException if the state ever held null,
         // before the value is used as an effect key.
         sidebarShown.getClass();
         composer.startReplaceGroup(-1633490746);
         Object syncValue = composer.rememberedValue();
         if (syncValue == empty) {
            syncValue = new SidebarFocusEffect(sidebarOpen, sidebarFocus, null);
            composer.updateRememberedValue(syncValue);
         }
         Function2 syncBlock = (Function2) syncValue;
         composer.endGroup(false);
         // Keyed on the sidebar's open flag, so SidebarFocusEffect restarts every time the sidebar
         // opens or closes. Its block is built once, since both captured values are remembered in
         // this composition.
         RuntimeUtils.launchedEffect(syncBlock, composer, sidebarShown);
         // The caller's modifier is applied first, and the column then fills the available size.
         Modifier columnModifier = modifier.then(SizeKt.c);
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
         int columnHash = composer.compoundKeyHash;
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
         ComposeUiNode.COMPANION.getClass();
         NodeFactory nodeFactory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
         RuntimeUtils.setNodeProperty(setPolicy, composer, columnPolicy);
         NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
         RuntimeUtils.setNodeProperty(setLocals, composer, columnLocals);
         NodeSetter setHash = NodeSetters.setCompositeKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeHelpers.updateCompoundKey(columnHash, composer, columnHash, setHash);
         }
         NodeSetter setModifier = NodeSetters.setModifier;
         RuntimeUtils.setNodeProperty(setModifier, composer, columnMaterialized);
         if (compact) {
            composer.startReplaceGroup(-289268259);
            StreamInfo stream = (StreamInfo) streamState.getValue();
            Channel channel = (Channel) channelState.getValue();
            composer.startReplaceGroup(-840613181);
            // On compact screens the player preview and the channel's programmes appear above the
            // groups only when both stream and channel are set, separated by gaps of 8 and 10.
            if (stream != null && channel != null) {
               composer.startReplaceGroup(-1746271574);
               // (dirtyFinal & 0x70) == 32 tests onFullScreen's slot for a change. channel and
               // groupState use equality.
               boolean previewChanged = (dirtyFinal & 0x70) == 32 | composer.changed(channel) | composer.changed(groupState);
               Object previewValue = composer.rememberedValue();
               if (previewChanged || previewValue == empty) {
                  previewValue = new FullScreenAction(onFullScreen, channel, groupState, 0);
                  composer.updateRememberedValue(previewValue);
               }
               Function0 onPreviewClick = (Function0) previewValue;
               composer.endGroup(false);
               ViewModelHelpers.PlayerPreview(stream, onPreviewClick, null, composer, 0, 4);
               SpacerKt.Spacer(composer, SizeKt.c(companion, 8));
               ViewModelHelpers.ChannelProgrammes(channel, (List) programmesState.getValue(), null, true, composer, 3072);
               SpacerKt.Spacer(composer, SizeKt.c(companion, 10));
            }
            composer.endGroup(false);
            Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(6);
            Modifier listModifier = PaddingKt.l(SizeKt.b(companion, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
            composer.startReplaceGroup(-1224400529);
            // The group row's content is rebuilt when the filter list, data, the groupState object
            // or the channels view model changes. It also captures pinGroup, sidebarOpen and
            // listFocus.
            boolean listChanged = composer.changedInstance(filters) | composer.changedInstance(data) | composer.changed(groupState) | composer.changedInstance(resolvedVm);
            Object listValue = composer.rememberedValue();
            if (listChanged || listValue == empty) {
               listValue = new ListContent(filters, data, resolvedVm, groupState, pinGroup, sidebarOpen, listFocus);
               composer.updateRememberedValue(listValue);
            }
            Function1 groupList = (Function1) listValue;
            composer.endGroup(false);
            LazyDslKt.LazyRow(listModifier, null, null, spacing, null, null, false, null, groupList, composer, 24582, 494);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-288453269);
            Modifier dashboardModifier = SizeKt.b(companion, 1.0F);
            // Wide layouts use a dashboard inside BoxWithConstraints that shares boundsState and
            // offsetState with the list's item-bounds callback below, followed by a 16-high gap.
            DashboardContent dashboard = new DashboardContent(onFullScreen, groupState, touchMode, streamState, channelState, boundsState, offsetState, programmesState);
            SpacerKt.BoxWithConstraints(dashboardModifier, null, false, ComposableLambdaKt.remember(-1430014091, composer, dashboard), composer, 3078, 6);
            SpacerKt.Spacer(composer, SizeKt.c(companion, 16));
            composer.endGroup(false);
         }
         if (!(1.0F > 0.0)) {
            Requirements.fail("invalid weight; must be greater than zero");
         }
         // The lower row takes all the height the preview or dashboard leaves, through weight 1.
         Modifier rowModifier = SizeKt.b(new LayoutWeightElement(1.0F, true), 1.0F);
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer, 0);
         int rowHash = composer.compoundKeyHash;
         CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         RuntimeUtils.setNodeProperty(setPolicy, composer, rowPolicy);
         RuntimeUtils.setNodeProperty(setLocals, composer, rowLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            ComposeHelpers.updateCompoundKey(rowHash, composer, rowHash, setHash);
         }
         RuntimeUtils.setNodeProperty(setModifier, composer, rowMaterialized);
         // The sidebar is never shown on compact layouts, even when sidebarOpen is true.
         boolean showSidebar = (Boolean) sidebarOpen.getValue() && !compact;
         EnterTransition enter = EnterExitTransitionKt.fadeIn();
         long one = 1;
         // IntSize keeps width in the upper 32 bits and height in the lower 32, so this value is a
         // 1 by 1 size passed to the spring.
         FiniteAnimationSpec sizeSpec = AnimationSpecKt.spring(1, new IntSize(one << 32 | one & 0xffffffffL));
         Alignment.Horizontal endAlignment = Alignment.Companion.End;
         // End is not Start and is equal to itself, so this always gives CenterEnd: the sidebar
         // shrinks toward its end edge as it leaves.
         BiasAlignment shrinkTowards = endAlignment.equals(Alignment.Companion.Start) ? Alignment.Companion.CenterStart : endAlignment.equals(endAlignment) ? Alignment.Companion.CenterEnd : Alignment.Companion.Center;
         SizeLambda targetSize = new SizeLambda(1, 7);
         // The sidebar fades in and, on exit, shrinks with the spring above. Its content captures
         // the filters, data, both focus requesters and pinGroup.
         AnimatedVisibilityKt.b(showSidebar, null, enter,
                 new ExitTransitionImpl(new TransitionData(null, null, new ChangeSize(shrinkTowards, targetSize, sizeSpec), null, null, 59)), null,
                 ComposableLambdaKt.remember(1880783987, composer, new ActivationScreen(onOpenMenu, filters, data, groupState, resolvedVm, sidebarOpen, listFocus, sidebarFocus, pinGroup)), composer,
                 1600518);
         composer.startReplaceGroup(-704368220);
         // The 12-wide gap uses the same condition as the sidebar, so it appears and disappears
         // with it.
         if ((Boolean) sidebarOpen.getValue() && !compact) {
            SpacerKt.Spacer(composer, SizeKt.l(companion, 12));
         }
         composer.endGroup(false);
         // An empty filtered list is replaced by a box that still carries listFocus, so focus
         // aimed at the list has somewhere to land.
         if (channels.isEmpty()) {
            composer.startReplaceGroup(-360467637);
            Modifier base = ModifierFactory.baseModifier();
            FillElement fillMaxWidth = SizeKt.b;
            Modifier focusable = FocusRequesterModifierKt.a(((Modifier.Companion) base).then(fillMaxWidth), listFocus);
            composer.startReplaceGroup(1849434622);
            Object focusPropsValue = composer.rememberedValue();
            if (focusPropsValue == empty) {
               focusPropsValue = new EffectLambda(3);
               composer.updateRememberedValue(focusPropsValue);
            }
            Function1 focusProps = (Function1) focusPropsValue;
            composer.endGroup(false);
            Modifier emptyModifier = FocusRequesterModifierKt.b(focusable, focusProps);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            RuntimeUtils.setNodeProperty(setPolicy, composer, boxPolicy);
            RuntimeUtils.setNodeProperty(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
               ComposeHelpers.updateCompoundKey(boxHash, composer, boxHash, setHash);
            }
            RuntimeUtils.setNodeProperty(setModifier, composer, boxMaterialized);
            GroupFilter current = (GroupFilter) groupState.getValue();
            // The title depends on the current filter: "No favorites yet", "Nothing watched yet",
            // or "No channels in this group". Only the favorites case gets a hint, worded for
            // touch ("Long-press") or for remotes ("Hold OK").
            Dialogs.EmptyState(Intrinsics.areEqual(current, favoritesFilter) ? "No favorites yet"
                    : Intrinsics.areEqual(current, recentFilter) ? "Nothing watched yet" : "No channels in this group",
                    Intrinsics.areEqual((GroupFilter) groupState.getValue(), favoritesFilter)
                    ? touchMode ? "Long-press a channel to add it." : "Hold OK on a channel to add it." : null, null, null,
                    composer, 0, 12);
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-359850024);
            GroupFilter current = (GroupFilter) groupState.getValue();
            Channel playing = (Channel) channelState.getValue();
            Long playingId;
            // The playing channel's id, or null, lets the list mark the channel that is currently
            // playing.
            if (playing != null) {
               playingId = playing.id;
            } else {
               playingId = null;
            }
            Modifier base = ModifierFactory.baseModifier();
            FillElement fillMaxWidth = SizeKt.b;
            Modifier listModifier = ((Modifier.Companion) base).then(fillMaxWidth);
            composer.startReplaceGroup(-1224400529);
            // The select handler is rebuilt when playback presence, channelState, onFullScreen
            // (slot bits 4-6 showing 32), groupState or homeVm changes.
            boolean selectChanged = composer.changedBoolean(hasPlayback) | composer.changed(channelState) | (dirtyFinal & 0x70) == 32 | composer.changed(groupState) | composer.changedInstance(homeVm);
            Object selectValue = composer.rememberedValue();
            if (selectChanged || selectValue == empty) {
               ChannelSelectReference select = new ChannelSelectReference(hasPlayback, onFullScreen, homeVm, channelState, groupState);
               composer.updateRememberedValue(select);
               selectValue = select;
            }
            FunctionReferenceImpl selectFunction = (FunctionReferenceImpl) selectValue;
            composer.endGroup(false);
            Function1 onSelect = (Function1) selectFunction;
            composer.startReplaceGroup(5004770);
            Object longPressValue = composer.rememberedValue();
            // The long-press handler is built once around menuChannel, the state that opens the
            // action menu further down.
            if (longPressValue == empty) {
               longPressValue = new StateSetter(menuChannel, 6);
               composer.updateRememberedValue(longPressValue);
            }
            Function1 onLongPress = (Function1) longPressValue;
            // ItemBoundsCallback writes into boundsState and offsetState, the same objects the
            // dashboard reads.
            Object itemBoundsValue = ComposeHelpers.nextRememberedValue(-1633490746, composer, false);
            if (itemBoundsValue == empty) {
               itemBoundsValue = new ItemBoundsCallback(boundsState, offsetState);
               composer.updateRememberedValue(itemBoundsValue);
            }
            Function2 onItemBounds = (Function2) itemBoundsValue;
            composer.endGroup(false);
            ChannelLists.ChannelList(resolvedVm, channels, current, onSelect, listFocus, listModifier, playingId, onLongPress, onItemBounds, composer, 113270784, 0);
            composer.endGroup(false);
         }
         // These two endGroup(true) calls close the row node and then the column node.
         composer.endGroup(true);
         composer.endGroup(true);
         kotlin.Unit unit = Unit.INSTANCE;
         composer.startReplaceGroup(5004770);
         Object focusValue = composer.rememberedValue();
         if (focusValue == empty) {
            focusValue = new RequestFocusEffect(listFocus, null);
            composer.updateRememberedValue(focusValue);
         }
         Function2 focusBlock = (Function2) focusValue;
         composer.endGroup(false);
         // Keyed on Unit, so the initial focus effect is started once per entry into
         // composition.
         RuntimeUtils.launchedEffect(focusBlock, composer, unit);
         // A channel stored in menuChannel opens the action menu for it. Clearing that state
         // closes the menu.
         Channel menuTarget = (Channel) menuChannel.getValue();
         composer.startReplaceGroup(313277340);
         if (menuTarget != null) {
            composer.startReplaceGroup(313278294);
            MutableListBuilder actions = ListBuilders.newBuilder();
            composer.startReplaceGroup(-1746271574);
            boolean fullScreenChanged = (dirtyFinal & 0x70) == 32;
            boolean watchChanged = composer.changed(menuTarget) | fullScreenChanged | composer.changed(groupState);
            Object watchValue = composer.rememberedValue();
            if (watchChanged || watchValue == empty) {
               watchValue = new FullScreenAction(onFullScreen, menuTarget, groupState, 1);
               composer.updateRememberedValue(watchValue);
            }
            Function0 onWatch = (Function0) watchValue;
            composer.endGroup(false);
            // Menu entries are added in display order: watch, toggle favorite, move up and down
            // when allowed, hide channel, hide group.
            actions.add(new Pair("Watch full screen", onWatch));
            boolean favorite = menuTarget.favorite;
            // The favorite label follows the channel's current flag, so a favorite shows "Remove
            // from Favorites".
            String favoriteLabel = favorite ? "Remove from Favorites" : "Add to Favorites";
            composer.startReplaceGroup(-1746271574);
            boolean favoriteChanged = composer.changedInstance(homeVm) | composer.changed(menuTarget) | composer.changedInstance(context);
            Object favoriteValue = composer.rememberedValue();
            if (favoriteChanged || favoriteValue == empty) {
               favoriteValue = new ActionCallback(homeVm, menuTarget, context);
               composer.updateRememberedValue(favoriteValue);
            }
            Function0 onFavorite = (Function0) favoriteValue;
            composer.endGroup(false);
            actions.add(new Pair(favoriteLabel, onFavorite));
            composer.startReplaceGroup(313290635);
            // Reordering is offered only inside the Favorites filter and only for a channel that
            // is a favorite. A favorite channel seen under All gets four entries, and under
            // Favorites six.
            if (Intrinsics.areEqual((GroupFilter) groupState.getValue(), favoritesFilter) && favorite) {
               composer.startReplaceGroup(-1633490746);
               boolean upChanged = composer.changedInstance(homeVm) | composer.changed(menuTarget);
               Object upValue = composer.rememberedValue();
               if (upChanged || upValue == empty) {
                  upValue = new ChannelMenuAction(homeVm, menuTarget, 0);
                  composer.updateRememberedValue(upValue);
               }
               Function0 onMoveUp = (Function0) upValue;
               composer.endGroup(false);
               actions.add(new Pair("Move up", onMoveUp));
               composer.startReplaceGroup(-1633490746);
               boolean downChanged = composer.changedInstance(homeVm) | composer.changed(menuTarget);
               Object downValue = composer.rememberedValue();
               if (downChanged || downValue == empty) {
                  downValue = new ChannelMenuAction(homeVm, menuTarget, 1);
                  composer.updateRememberedValue(downValue);
               }
               Function0 onMoveDown = (Function0) downValue;
               composer.endGroup(false);
               actions.add(new Pair("Move down", onMoveDown));
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1633490746);
            boolean hideChanged = composer.changedInstance(homeVm) | composer.changed(menuTarget);
            Object hideValue = composer.rememberedValue();
            if (hideChanged || hideValue == empty) {
               hideValue = new ChannelMenuAction(homeVm, menuTarget, 2);
               composer.updateRememberedValue(hideValue);
            }
            Function0 onHide = (Function0) hideValue;
            composer.endGroup(false);
            actions.add(new Pair("Hide channel", onHide));
            // The group name is quoted in the label; a channel in group Sports shows: Hide group
            // "Sports".
            String hideGroupLabel = "Hide group \"" + menuTarget.group + "\"";
            composer.startReplaceGroup(-1633490746);
            boolean hideGroupChanged = composer.changedInstance(homeVm) | composer.changed(menuTarget);
            Object hideGroupValue = composer.rememberedValue();
            if (hideGroupChanged || hideGroupValue == empty) {
               hideGroupValue = new ChannelMenuAction(homeVm, menuTarget, 3);
               composer.updateRememberedValue(hideGroupValue);
            }
            Function0 onHideGroup = (Function0) hideGroupValue;
            composer.endGroup(false);
            actions.add(new Pair(hideGroupLabel, onHideGroup));
            // The builder is finished into the list handed to ActionMenu. Each entry pairs a label
            // with its callback.
            MutableListBuilder builtActions = ListBuilders.build(actions);
            composer.endGroup(false);
            // The title joins number and name, so channel 7 named News shows "7. News".
            String title = menuTarget.number + ". " + menuTarget.name;
            composer.startReplaceGroup(5004770);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
               // The dismiss action is built once around menuChannel, the state whose value keeps
               // the menu open.
               dismissValue = new DismissAction(menuChannel, 5);
               composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            composer.endGroup(false);
            Dialogs.ActionMenu(title, builtActions, onDismiss, composer, 384);
         }
         composer.endGroup(false);
         // A non-null pinGroup names the group awaiting a PIN. The adult marker gets its own
         // prompt, and any other group is quoted in the prompt.
         String lockedGroup = (String) pinGroup.getValue();
         if (lockedGroup != null) {
            // "\0adult" marks the adult-content filter rather than a named group
            String prompt = lockedGroup.equals("\0adult") ? "Enter PIN to show adult content"
                    : ComposeHelpers.concat3("Enter PIN to unlock \"", lockedGroup, "\"");
            composer.startReplaceGroup(-1224400529);
            // The PIN handler is rebuilt when homeVm, the locked name, data or the channels view
            // model changes.
            boolean pinChanged = composer.changedInstance(homeVm) | composer.changed(lockedGroup) | composer.changedInstance(data) | composer.changedInstance(resolvedVm);
            Object pinEntryValue = composer.rememberedValue();
            if (pinChanged || pinEntryValue == empty) {
               ListContent onPinEntered = new ListContent(homeVm, lockedGroup, data, resolvedVm, pinGroup, sidebarOpen, listFocus);
               composer.updateRememberedValue(onPinEntered);
               pinEntryValue = onPinEntered;
            }
            Function1 onPin = (Function1) pinEntryValue;
            // The cancel action is built once around pinGroup, the state that keeps this dialog
            // open.
            Object cancelValue = ComposeHelpers.nextRememberedValue(5004770, composer, false);
            if (cancelValue == empty) {
               cancelValue = new DismissAction(pinGroup, 6);
               composer.updateRememberedValue(cancelValue);
            }
            Function0 onCancel = (Function0) cancelValue;
            composer.endGroup(false);
            Dialogs.PinDialog(prompt, onPin, onCancel, null, composer, 384, 8);
         }
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block uses index 2 and passes channelsViewModel, which is either the
         // caller's instance or the resolved default.
         scope.block = new RowActionLambda(homeVm, onFullScreen, onAddPlaylist, onOpenSettings, onOpenMenu, modifier, channelsViewModel, changed, 2);
      }
   }

   /**
    * Applies a group choice. Adult content and locked named groups go through the PIN dialog by
    * setting pinGroup. Every other filter is selected at once, the sidebar closes and focus moves
    * to the channel list.
    */
   public static final void selectGroup(ChannelData data, ChannelsViewModel channelsVm, MutableState pinGroup, MutableState sidebarOpen, FocusRequester listFocus, GroupFilter filter) {
      // The adult filter always asks for a PIN. pinGroup gets the marker string, which HomeScreen
      // checks to pick its prompt.
      if (Intrinsics.areEqual(filter, AdultFilter.INSTANCE)) {
         pinGroup.setValue("\0adult");
         return;
      }
      if (filter instanceof NamedGroupFilter) {
         NamedGroupFilter named = (NamedGroupFilter) filter;
         // Only named groups can be locked. A locked one stores its name in pinGroup and returns
         // without changing the selection.
         if (data.isLocked(named.name)) {
            pinGroup.setValue(named.name);
            return;
         }
      }
      // The selection is updated before the sidebar closes and focus moves, so the list already
      // shows the new group when it receives focus.
      channelsVm.selectedGroup.update(filter);
      sidebarOpen.setValue(Boolean.FALSE);
      // A failure in requestFocus is caught and wrapped by createFailure. The result is discarded,
      // so the exception does not reach the caller.
      try {
         FocusRequester.requestFocus(listFocus);
         return;
      } catch (Throwable e) {
         ResultKt.createFailure(e);
         return;
      }
   }

   /** HomeScreen under the name RowActionLambda and the home section call it by. */
   public static final void HomeContent(app.dashboard.DashboardViewModel homeVm, K4.e_2 onFullScreen, K4.a_2 onAddPlaylist, K4.a_2 onOpenSettings, K4.a_2 onOpenMenu,
           Modifier modifier, channels.ChannelsViewModel channelsVm, M.Composer composer, int changed) {
      HomeScreen(homeVm, onFullScreen, onAddPlaylist, onOpenSettings, onOpenMenu, modifier, channelsVm, (Composer) composer, changed);
   }

   /**
    * selectGroup under the name ListContent calls it by, after a right PIN: the group is unlocked
    * now (data, taken before, still counts it locked), so it is selected at once.
    */
   public static final void handleGroupSelection(a4.ChannelSource data, channels.ChannelsViewModel channelsVm, M.Y_2 pinGroup, M.Y_2 sidebarOpen, FocusRequester listFocus,
           GroupFilter filter) {
      // Clearing pinGroup first closes the PIN dialog before the selection changes.
      pinGroup.setValue(null);
      channelsVm.selectedGroup.update(filter);
      sidebarOpen.setValue(Boolean.FALSE);
      // As in selectGroup, a focus request that throws is caught and the failure result is
      // dropped.
      try {
         FocusRequester.requestFocus(listFocus);
      } catch (Throwable e) {
         ResultKt.createFailure(e);
      }
   }

   /** GroupFilterItem under the name ContentAction and the group lists call it by. */
   public static final void ChannelItem(GroupFilter filter, boolean emphasized, int count, boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
           M.Composer composer, int changed, int defaults) {
      GroupFilterItem(filter, emphasized, count, selected, onClick, modifier, (Composer) composer, changed, defaults);
   }

   /**
    * Installs an effect built from flag and keyed on it. Flipping flag disposes the effect and
    * sets it up again with the new value.
    */
   public static final void FlagDisposableEffect(int changed, Composer composer, boolean flag) {
      composer.startRestartGroup(1691555459);
      // flag is the only slot (bits 1-3). The call is skipped when it reads 2, unchanged, and bit
      // 0 is clear.
      int dirty = (composer.changedBoolean(flag) ? 4 : 2) | changed;
      if ((dirty & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Boolean key = flag;
         composer.startReplaceGroup(5004770);
         // (dirty & 0xe) == 4 means flag changed, which is the only reason besides an empty slot
         // to rebuild the effect lambda.
         boolean flagChanged = (dirty & 0xe) == 4;
         Object effectValue = composer.rememberedValue();
         if (flagChanged || effectValue == ComposerCompanion.Empty) {
            effectValue = new EffectLambda(flag);
            composer.updateRememberedValue(effectValue);
         }
         Function1 effect = (Function1) effectValue;
         composer.endGroup(false);
         RuntimeUtils.disposableEffect(key, effect, composer);
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new FlagEffectRestart(changed, flag);
      }
   }

   /**
    * Card for one VOD item. It uses FocusableCard with an 8-rounded shape, a transparent color and
    * 1.06 as its ninth argument, both click and long-click, and remembered content built from
    * item.info, the item, the Context and highlighted. Bit 4 of defaults means highlighted was
    * omitted and is treated as false.
    */
   public static final void VodCard(VodItem item, Function0 onClick, Function0 onLongClick, Modifier modifier, boolean highlighted, Composer composer, int changed,
           int defaults) {
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Intrinsics.checkNotNullParameter(onLongClick, "onLongClick");
      composer.startRestartGroup(-1064533036);
      // Slots: item bits 1-3, onClick 4-6, onLongClick 7-9, modifier 10-12, highlighted 13-15.
      int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
      // onLongClick is compared only when the caller left its slot empty, while the modifier is
      // always compared.
      int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onLongClick) ? 256 : 128) : dirty) | (composer.changed(modifier) ? 2048 : 1024);
      int flagDefault = defaults & 0x10;
      if (flagDefault != 0) {
         dirtyAll |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirtyAll |= composer.changedBoolean(highlighted) ? 16384 : 8192;
      }
      // 0x2493 is 9363: bit 0 plus the low bit of the five slots. 9362 drops bit 0, so skipping
      // needs all five unchanged.
      if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Defaulting to false happens after the skip test. The restart block then records the
         // resolved value together with the original defaults.
         if (flagDefault != 0) {
            highlighted = false;
         }
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
         // Bits are moved into FocusableCard's order: onClick (4-6) shifts into slot 0, the
         // modifier (10-12) shifts into slot 1, and onLongClick stays in slot 2 (0x380).
         ClickableComponents.FocusableCard(onClick, modifier, onLongClick, false, false, RoundedCornerShapeKt.rounded(8), Color.Transparent, 0L, 1.06F,
                 ComposableLambdaKt.remember(-855858787, composer, new VodCardContent(item.info, item, context, highlighted)), composer,
                 dirtyAll >> 3 & 0xe | 0x36180000 | dirtyAll >> 6 & 0x70 | dirtyAll & 0x380, 152);
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new VodCardRestart(item, onClick, onLongClick, modifier, highlighted, changed, defaults);
      }
   }

   /**
    * Adaptive grid of VOD items. It scrolls back to the top whenever the first item's id changes.
    * Cells need a minimum width of 104 on compact screens and 118 otherwise. Item content is built
    * from the remembered callbacks, focus and the first id.
    */
   public static final void VodGrid(List items, boolean compact, Function1 onItemClick, Function1 onItemLongClick, FocusRequester focus, Function0 onEndReached, Function1 onItemFocused, Composer composer, int changed) {
      composer.startRestartGroup(1403548734);
      // Slots: items bits 1-3, compact 4-6, onItemClick 7-9, onItemLongClick 10-12, onItemFocused
      // 19-21. focus and onEndReached are not compared here.
      int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedBoolean(compact) ? 32 : 16) | (composer.changedInstance(onItemClick) ? 256 : 128) | (composer.changedInstance(onItemLongClick) ? 2048 : 1024)
              | (composer.changedInstance(onItemFocused) ? 1048576 : 524288);
      // 0x82493 tests bit 0 and the low bits of slots 0-4 and 6. focus's slot (bit 13) is
      // included, so skipping also depends on the caller's bit for it.
      if ((0x82493 & dirty) == 533650 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         LazyGridState gridState = LazyGridStateKt.remember(composer);
         // firstId is null for an empty list or when the first item has no info. It keys the
         // scroll effect and is passed to the grid content.
         VodItem first = (VodItem) CollectionsKt.firstOrNull(items);
         app.model.ChannelGroup info;
         String firstId;
         if (first != null && (info = first.info) != null) {
            firstId = info.id;
         } else {
            firstId = null;
         }
         composer.startReplaceGroup(5004770);
         boolean stateChanged = composer.changed(gridState);
         Object scrollValue = composer.rememberedValue();
         EmptyValue empty = ComposerCompanion.Empty;
         if (stateChanged || scrollValue == empty) {
            scrollValue = new ScrollToTopEffect(gridState, null);
            composer.updateRememberedValue(scrollValue);
         }
         Function2 scrollBlock = (Function2) scrollValue;
         composer.endGroup(false);
         // Keyed on firstId, so a new list whose first entry differs restarts ScrollToTopEffect. A
         // change further down the list does not.
         RuntimeUtils.launchedEffect(scrollBlock, composer, firstId);
         AdaptiveCells columns = new AdaptiveCells(compact ? 104 : 118);
         float padding = 4;
         // Content padding of 4 on three sides and 24 on the last.
         PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, 24);
         Arrangement.SpacedAligned narrowSpacing = new Arrangement.SpacedAligned(14);
         Arrangement.SpacedAligned wideSpacing = new Arrangement.SpacedAligned(16);
         FillElement fillMaxSize = SizeKt.c;
         composer.startReplaceGroup(-1224400529);
         // Change bits are reused instead of comparing again: 0x380000 equal to 1048576 means
         // onItemFocused changed, 0x380 equal to 256 means onItemClick changed, and 0x1c00 equal
         // to 2048 means onItemLongClick changed.
         boolean contentChanged = composer.changedInstance(items) | composer.changed(firstId) | (dirty & 0x380000) == 1048576 | (dirty & 0x380) == 256
                 | (dirty & 0x1c00) == 2048;
         Object contentValue = composer.rememberedValue();
         if (contentChanged || contentValue == empty) {
            GridContent content = new GridContent(items, firstId, focus, onItemFocused, onItemClick, onItemLongClick);
            composer.updateRememberedValue(content);
            contentValue = content;
         }
         Function1 gridContent = (Function1) contentValue;
         composer.endGroup(false);
         LazyGridDslKt.lazyVerticalGrid(columns, fillMaxSize, gridState, contentPadding, wideSpacing, narrowSpacing, null, false, null, gridContent, composer, 1769520);
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new VodGridRestart(items, compact, onItemClick, onItemLongClick, focus, onEndReached, onItemFocused, changed);
      }
   }

   /** VodGrid with the composer typed M.Composer, as SearchResultsContent calls it. */
   public static final void VodGrid(List items, boolean compact, Function1 onItemClick, Function1 onItemLongClick, FocusRequester focus, Function0 onEndReached, Function1 onItemFocused, M.Composer composer, int changed) {
      VodGrid(items, compact, onItemClick, onItemLongClick, focus, onEndReached, onItemFocused, (Composer) composer, changed);
   }

   /** VodCard under the name CardRestartLambda, ContentSlot, ShelfItemContent and GridContent call it by. */
   public static final void ChannelCard(app.browse.GridEntry item, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, Modifier modifier, boolean highlighted, M.Composer composer, int changed, int defaults) {
      VodCard(item, onClick, onLongClick, modifier, highlighted, (Composer) composer, changed, defaults);
   }

   /**
    * Info panel for a channel. A header row shows the title and the current time. When a channel
    * is given, it adds the programme title, a logo row, a time row with a progress bar while the
    * programme airs, and a description when present.
    */
   public static final void ChannelInfoPanel(Channel channel, Programme programme, String title, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-295858190);
      // Slots: channel bits 1-3, programme 4-6, title 7-9, modifier 10-12. Skipping follows the
      // same 0x493 against 1170 test as the other four-argument cards.
      int dirty = changed | (composer.changed(channel) ? 4 : 2) | (composer.changed(programme) ? 32 : 16) | (composer.changed(title) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier.Companion companion = Modifier.Companion.INSTANCE;
         // now comes from rememberCurrentTime, called with 30000L. The clock text, the airing test
         // and the progress fraction all use it.
         long now = ComposeViewModels.rememberCurrentTime(30000L, composer);
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(6), Alignment.Companion.Start, composer, 6);
         int columnHash = composer.compoundKeyHash;
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materialize(composer, modifier);
         ComposeUiNode.COMPANION.getClass();
         NodeFactory nodeFactory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
         RuntimeUtils.setNodeProperty(setPolicy, composer, columnPolicy);
         NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
         RuntimeUtils.setNodeProperty(setLocals, composer, columnLocals);
         NodeSetter setHash = NodeSetters.setCompositeKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeHelpers.updateCompoundKey(columnHash, composer, columnHash, setHash);
         }
         NodeSetter setModifier = NodeSetters.setModifier;
         RuntimeUtils.setNodeProperty(setModifier, composer, columnMaterialized);
         composer.startReplaceGroup(-1439172401);
         Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
         Arrangement.Horizontal rowArrangement = Arrangement.Start;
         RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
         int headerHash = composer.compoundKeyHash;
         CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
         Modifier headerMaterialized = ComposedModifierKt.materialize(composer, companion);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         RuntimeUtils.setNodeProperty(setPolicy, composer, headerPolicy);
         RuntimeUtils.setNodeProperty(setLocals, composer, headerLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
            ComposeHelpers.updateCompoundKey(headerHash, composer, headerHash, setHash);
         }
         RuntimeUtils.setNodeProperty(setModifier, composer, headerMaterialized);
         CompositionKey typographyLocal = TextLocal.localTypography;
         TextStyle headline = ((TextColors) composer.consume(typographyLocal)).headline;
         long contentColor = ComposeState.contentColor(composer);
         double weight = 1.0F;
         if ((weight > 0.0 ? 1 : 0) == 0) {
            Requirements.fail("invalid weight; must be greater than zero");
         }
         // The title takes the header row's remaining width through weight 1. Its change bits come
         // from slot 2 shifted down by 6 into the first slot.
         TextComponent.Text(title, new LayoutWeightElement(1.0F, true), contentColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, headline, composer,
                 dirty >> 6 & 0xe, 3120, 55288);
         String time = ComposeViewModels.formatTime(now, composer);
         TextStyle bodyStyle = ((TextColors) composer.consume(typographyLocal)).body;
         CompositionKey colorsLocal = ThemeLocals.LocalAppColors;
         TextComponent.Text(time, null, ((AppColors) composer.consume(colorsLocal)).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
         composer.endGroup(true);
         float barHeight = 4;
         SpacerKt.Spacer(composer, SizeKt.c(companion, barHeight));
         // Without a channel, only the header and a 4-high gap are drawn. The column's inner
         // replace group is closed here instead of in the branch below.
         if (channel == null) {
            composer.endGroup(false);
         } else {
            String programmeTitle;
            // A missing programme, or one without a title, shows "No programme information"
            // instead.
            if (programme == null || (programmeTitle = programme.title) == null) {
               programmeTitle = "No programme information";
            }
            TextStyle titleStyle = ((TextColors) composer.consume(typographyLocal)).body;
            TextComponent.Text(programmeTitle, null, ((AppColors) composer.consume(colorsLocal)).secondaryText, 0L, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120,
                    55290);
            RowMeasurePolicy channelPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int channelHash = composer.compoundKeyHash;
            CompositionLocalMap channelLocals = composer.currentCompositionLocalMap();
            Modifier channelMaterialized = ComposedModifierKt.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            RuntimeUtils.setNodeProperty(setPolicy, composer, channelPolicy);
            RuntimeUtils.setNodeProperty(setLocals, composer, channelLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), channelHash)) {
               ComposeHelpers.updateCompoundKey(channelHash, composer, channelHash, setHash);
            }
            RuntimeUtils.setNodeProperty(setModifier, composer, channelMaterialized);
            LazyDslKt.ChannelLogo(channel, null, 28, composer, dirty & 0xe | 0x180);
            SpacerKt.Spacer(composer, SizeKt.l(companion, 10));
            // Number and name are joined by two spaces, so channel 7 named News reads "7  News".
            String channelLabel = channel.number + "  " + channel.name;
            TextStyle channelStyle = ((TextColors) composer.consume(typographyLocal)).channelName;
            TextComponent.Text(channelLabel, null, ComposeState.contentColor(composer), 0L, 0L, null, 0L, 2, false, 1, 0, null, channelStyle, composer, 0, 3120, 55290);
            composer.endGroup(true);
            composer.startReplaceGroup(230702081);
            if (programme != null) {
               RowMeasurePolicy timePolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
               int timeHash = composer.compoundKeyHash;
               CompositionLocalMap timeLocals = composer.currentCompositionLocalMap();
               Modifier timeMaterialized = ComposedModifierKt.materialize(composer, companion);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               RuntimeUtils.setNodeProperty(setPolicy, composer, timePolicy);
               RuntimeUtils.setNodeProperty(setLocals, composer, timeLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timeHash)) {
                  ComposeHelpers.updateCompoundKey(timeHash, composer, timeHash, setHash);
               }
               RuntimeUtils.setNodeProperty(setModifier, composer, timeMaterialized);
               // Example: now at 08:00 and a start at 21:00 the same day is 13 hours ahead, so the
               // day text plus two spaces is placed in front of the "21:00 – end" range.
               long start = programme.start;
               // Programmes more than 12 hours ahead also show their day
               String timeRange = (start > now + 43200000L ? DateFormats.formatDay(start).concat("  ") : "") + ComposeViewModels.formatTime(start, composer) + " \u2013 "
                       + ComposeViewModels.formatTime(programme.end, composer);
               TextStyle captionStyle = ((TextColors) composer.consume(typographyLocal)).caption;
               TextComponent.Text(timeRange, null, ComposeState.contentColor(composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
               composer.startReplaceGroup(-1752140920);
               // The bar is drawn only while the programme is airing. It is a 160 by 4 track with
               // 2-rounded corners, filled from the start to programme.progress(now) of its width
               // in the accent color.
               if (programme.isAiring(now)) {
                  SpacerKt.Spacer(composer, SizeKt.l(companion, 12));
                  Modifier track = Handlers.clip(SizeKt.c(SizeKt.l(companion, 160), barHeight), RoundedCornerShapeKt.rounded(2));
                  long trackColor = ((AppColors) composer.consume(colorsLocal)).track;
                  Shape rectangle = RectangleShapeKt.RectangleShape;
                  Modifier trackBackground = androidx.compose.foundation.a_2.b(track, trackColor, rectangle);
                  MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, false);
                  int boxHash = composer.compoundKeyHash;
                  CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                  Modifier boxMaterialized = ComposedModifierKt.materialize(composer, trackBackground);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  RuntimeUtils.setNodeProperty(setPolicy, composer, boxPolicy);
                  RuntimeUtils.setNodeProperty(setLocals, composer, boxLocals);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                     ComposeHelpers.updateCompoundKey(boxHash, composer, boxHash, setHash);
                  }
                  RuntimeUtils.setNodeProperty(setModifier, composer, boxMaterialized);
                  BoxKt.Box(androidx.compose.foundation.a_2.b(SizeKt.c(SizeKt.b(companion, programme.progress(now)), barHeight), ((AppColors) composer.consume(colorsLocal)).accent,
                          rectangle), composer, 0);
                  composer.endGroup(true);
               }
               composer.endGroup(false);
               composer.endGroup(true);
               String description = programme.description;
               // A blank description counts as missing, so whitespace-only text is hidden instead
               // of drawn as an empty block.
               if (description == null || StringsKt.isBlank(description)) {
                  description = null;
               }
               if (description != null) {
                  TextStyle descriptionStyle = ((TextColors) composer.consume(typographyLocal)).description;
                  long descriptionColor = ComposeState.contentColor(composer);
                  if (!(weight > 0.0)) {
                     Requirements.fail("invalid weight; must be greater than zero");
                  }
                  // The description gets weight 1 with fill false, so it takes space in the row
                  // without forcing full width.
                  TextComponent.Text(description, new LayoutWeightElement(1.0F, false), descriptionColor, 0L, 0L, null, 0L, 2, false, 4, 0, null,
                          descriptionStyle, composer, 0, 3120, 55288);
               }
            }
            composer.endGroup(false);
            composer.endGroup(false);
         }
         composer.endGroup(true);
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ChannelInfoRestart(channel, programme, title, modifier, changed);
      }
   }

   /**
    * VOD browser for one VodType. It gets a view model keyed by type, loads that type, and
    * collects categories, items, loading, search, error and detail state. The layout is a header,
    * a category row and a body on compact screens, and a category sidebar beside header and body
    * on wide ones. Back and opening an item go through remembered actions and effects.
    */
   public static final void VodScreen(VodType type, Function1 onOpen, Function0 onOpenMenu, Modifier modifier, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(onOpen, "onOpen");
      Intrinsics.checkNotNullParameter(onOpenMenu, "onOpenMenu");
      composer.startRestartGroup(-1788284476);
      int dirty;
      if ((changed & 6) == 0) {
         // The type is compared by ordinal, which is enough for enum values.
         dirty = (composer.changedInt(type.ordinal()) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onOpen) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onOpenMenu) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      }
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier.Companion companion = Modifier.Companion.INSTANCE;
         // The view model key includes the type's name, so each VodType gets its own VodViewModel
         // within the same owner. A type named X gets key "vod-X".
         String key = "vod-" + type.name();
         composer.startReplaceableGroup(1890788296);
         b0_2 owner = ViewModelStoreLocal.current(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         ViewModelFactoryHolder factory = ViewModelHelpers.defaultFactory(owner, composer);
         composer.startReplaceableGroup(1729797275);
         BasePlayerCommands extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : EmptyPlayerCommands.INSTANCE;
         W_2 resolved = ComposeViewModels.viewModel(VodViewModel.class, owner, key, factory, extras, composer);
         composer.endGroup(false);
         composer.endGroup(false);
         VodViewModel vodVm = (VodViewModel) resolved;
         composer.startReplaceGroup(-1633490746);
         // The load block is rebuilt when the view model changes or type's slot reads 4 (changed).
         // It is launched keyed on type, so switching types starts a new load.
         boolean typeChanged = composer.changedInstance(vodVm) | (dirty & 0xe) == 4;
         Object loadValue = composer.rememberedValue();
         EmptyValue empty = ComposerCompanion.Empty;
         if (typeChanged || loadValue == empty) {
            loadValue = new LoadTypeEffect(vodVm, type, null);
            composer.updateRememberedValue(loadValue);
         }
         Function2 loadBlock = (Function2) loadValue;
         composer.endGroup(false);
         RuntimeUtils.launchedEffect(loadBlock, composer, type);
         MutableState categoriesState = ComposeState.collectAsState(vodVm.categories, composer);
         MutableState selectedCategoryState = ComposeState.collectAsState(vodVm.selectedCategoryId, composer);
         MutableState itemsState = ComposeState.collectAsState(vodVm.items, composer);
         MutableState loadingState = ComposeState.collectAsState(vodVm.loading, composer);
         MutableState searchState = ComposeState.collectAsState(vodVm.searchQuery, composer);
         MutableState errorState = ComposeState.collectAsState(vodVm.error, composer);
         MutableState detailState = ComposeState.collectAsState(vodVm.detail, composer);
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
         boolean compact = DeviceUi.isCompact(composer);
         boolean touchMode = ClickableComponents.isTouchMode(composer);
         // Group 1849434622 holds four slots in fixed order: content focus, grid focus, the
         // sidebar flag starting false, and the id of the item to open, starting null.
         composer.startReplaceGroup(1849434622);
         Object contentFocusValue = composer.rememberedValue();
         FocusRequester contentFocus = (FocusRequester) (contentFocusValue == empty ? ComposerHelpers.rememberFocusRequester(composer) : contentFocusValue);
         Object gridFocusValue = ComposeHelpers.nextRememberedValue(1849434622, composer, false);
         FocusRequester gridFocus = (FocusRequester) (gridFocusValue == empty ? ComposerHelpers.rememberFocusRequester(composer) : gridFocusValue);
         Object sidebarValue = ComposeHelpers.nextRememberedValue(1849434622, composer, false);
         if (sidebarValue == empty) {
            sidebarValue = RuntimeUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(sidebarValue);
         }
         MutableState sidebarOpen = (MutableState) sidebarValue;
         Object openItemValue = ComposeHelpers.nextRememberedValue(1849434622, composer, false);
         if (openItemValue == empty) {
            openItemValue = RuntimeUtils.mutableStateOf(null);
            composer.updateRememberedValue(openItemValue);
         }
         MutableState openItemState = (MutableState) openItemValue;
         composer.endGroup(false);
         String openItemId = (String) openItemState.getValue();
         composer.startReplaceGroup(-1633490746);
         boolean vmChanged = composer.changedInstance(vodVm);
         Object openEffectValue = composer.rememberedValue();
         if (vmChanged || openEffectValue == empty) {
            openEffectValue = new OpenItemEffect(vodVm, openItemState, null);
            composer.updateRememberedValue(openEffectValue);
         }
         Function2 openBlock = (Function2) openEffectValue;
         composer.endGroup(false);
         // Keyed on the open-item id, so OpenItemEffect restarts whenever that id changes,
         // including back to null.
         RuntimeUtils.launchedEffect(openBlock, composer, openItemId);
         // Back is handled here while a search is active, or always on wide layouts.
         boolean backEnabled = (String) searchState.getValue() != null || !compact;
         composer.startReplaceGroup(-1224400529);
         boolean searchChanged = composer.changed(searchState) | composer.changedInstance(vodVm);
         // menuBits == 256 means onOpenMenu's slot (bits 7-9) says changed. It is reused below for
         // the sidebar key handler.
         int menuBits = dirty & 0x380;
         boolean backChanged = searchChanged | menuBits == 256;
         Object backValue = composer.rememberedValue();
         if (backChanged || backValue == empty) {
            backValue = new VodBackAction(vodVm, onOpenMenu, searchState, sidebarOpen, contentFocus);
            composer.updateRememberedValue(backValue);
         }
         Function0 onBack = (Function0) backValue;
         composer.endGroup(false);
         Handlers.BackHandler(backEnabled, onBack, composer, 0, 0);
         String heading;
         // Without a search, the heading is the name of the first category whose id equals the
         // selected id, or "" when none matches. With a search it is "Search". Example: categories
         // [(a, Action), (c, Comedy)] with "c" selected give "Comedy".
         if ((String) searchState.getValue() == null) {
            Iterator iterator = ((List) categoriesState.getValue()).iterator();
            Object found;
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }
               found = iterator.next();
            } while (!Intrinsics.areEqual(((VodCategory) found).id, (String) selectedCategoryState.getValue()));
            VodCategory category = (VodCategory) found;
            if (category != null) {
               heading = category.name;
            } else {
               heading = null;
            }
            if (heading == null) {
               heading = "";
            }
         } else {
            heading = "Search";
         }
         composer.startReplaceGroup(-1633490746);
         // The item action is rebuilt when the view model or Context instance changes, and it is
         // passed into the body.
         boolean itemActionChanged = composer.changedInstance(vodVm) | composer.changedInstance(context);
         Object itemActionValue = composer.rememberedValue();
         if (itemActionChanged || itemActionValue == empty) {
            itemActionValue = new ContextActions(13, vodVm, context);
            composer.updateRememberedValue(itemActionValue);
         }
         Function1 onItemAction = (Function1) itemActionValue;
         composer.endGroup(false);
         // Header and body are remembered under fixed keys and shared by both layouts. The body
         // captures most of the collected states, so it recomposes on their changes.
         ComposableLambdaImpl header = ComposableLambdaKt.remember(126976093, composer,
                 new VodHeader(type, vodVm, heading, loadingState, itemsState, errorState, context, searchState));
         ComposableLambdaImpl body = ComposableLambdaKt.remember(444866477, composer,
                 new VodBody(sidebarOpen, compact, onOpen, onItemAction, gridFocus, vodVm, type, touchMode, itemsState, contentFocus, searchState, selectedCategoryState,
                 loadingState, errorState, detailState));
         Alignment.Horizontal start = Alignment.Companion.Start;
         // On compact screens the column holds the header, a horizontal category row spaced 6
         // apart, then the body with weight 1.
         if (compact) {
            composer.startReplaceGroup(-2780062);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            RuntimeUtils.setNodeProperty(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            RuntimeUtils.setNodeProperty(NodeSetters.setCompositionLocalMap, composer, columnLocals);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
               ComposeHelpers.updateCompoundKey(columnHash, composer, columnHash, setHash);
            }
            RuntimeUtils.setNodeProperty(NodeSetters.setModifier, composer, columnMaterialized);
            header.invokeWithComposer(composer, 6);
            Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(6);
            Modifier listModifier = PaddingKt.l(SizeKt.b(companion, 1.0F), 0.0F, 0.0F, 0.0F, 10, 7);
            composer.startReplaceGroup(-1224400529);
            // The category list content is rebuilt when any of the three category, selection or
            // search state objects, or the view model, changes.
            boolean listChanged = composer.changed(categoriesState) | composer.changed(selectedCategoryState) | composer.changed(searchState) | composer.changedInstance(vodVm);
            Object listValue = composer.rememberedValue();
            if (listChanged || listValue == empty) {
               TimelineLambda categoryContent = new TimelineLambda(categoriesState, vodVm, selectedCategoryState, searchState, 2);
               composer.updateRememberedValue(categoryContent);
               listValue = categoryContent;
            }
            Function1 categoryList = (Function1) listValue;
            composer.endGroup(false);
            LazyDslKt.LazyRow(listModifier, null, null, spacing, null, null, false, null, categoryList, composer, 24582, 494);
            if (!(1.0F > 0.0)) {
               Requirements.fail("invalid weight; must be greater than zero");
            }
            body.invokeWithScope(SizeKt.b(new LayoutWeightElement(1.0F, true), 1.0F), composer, 48);
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            // On wide screens a row holds a 250-wide category sidebar on the surface color with
            // 10-rounded corners, then a 20-wide gap, then a column with the header and body that
            // takes the remaining width.
            composer.startReplaceGroup(-2309420);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer, 0);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            RuntimeUtils.setNodeProperty(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            RuntimeUtils.setNodeProperty(setLocals, composer, rowLocals);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
               ComposeHelpers.updateCompoundKey(rowHash, composer, rowHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeUtils.setNodeProperty(setModifier, composer, rowMaterialized);
            Modifier sidebarWidth = SizeKt.l(companion, 250);
            FillElement fillMax = SizeKt.b;
            Modifier sidebarModifier = PaddingKt.h(androidx.compose.foundation.a_2.b(sidebarWidth.then(fillMax),
                    ((AppColors) composer.consume(ThemeLocals.LocalAppColors)).surface, RoundedCornerShapeKt.rounded(10)), 8);
            composer.startReplaceGroup(5004770);
            boolean menuChanged = menuBits == 256;
            Object keyValue = composer.rememberedValue();
            // Key events on the sidebar go to KeyAction with onOpenMenu, rebuilt only when
            // onOpenMenu's slot says changed.
            if (menuChanged || keyValue == empty) {
               keyValue = new KeyAction(2, onOpenMenu);
               composer.updateRememberedValue(keyValue);
            }
            Function1 onKey = (Function1) keyValue;
            composer.endGroup(false);
            Modifier keyModifier = KeyInputModifierKt.b(sidebarModifier, onKey);
            Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(2);
            composer.startReplaceGroup(-1224400529);
            boolean listChanged = composer.changed(categoriesState) | composer.changed(selectedCategoryState) | composer.changed(searchState) | composer.changedInstance(vodVm);
            Object listValue = composer.rememberedValue();
            if (listChanged || listValue == empty) {
               // The sidebar's list content also captures both focus requesters and openItemState,
               // unlike the compact row's content.
               listValue = new ListContent(categoriesState, vodVm, contentFocus, selectedCategoryState, searchState, gridFocus, openItemState);
               composer.updateRememberedValue(listValue);
            }
            Function1 categoryList = (Function1) listValue;
            composer.endGroup(false);
            LazyDslKt.LazyColumn(keyModifier, null, null, spacing, null, null, false, null, categoryList, composer, 24576, 494);
            SpacerKt.Spacer(composer, SizeKt.l(companion, 20));
            double weight = 1.0F;
            if (!(weight > 0.0)) {
               Requirements.fail("invalid weight; must be greater than zero");
            }
            Modifier contentModifier = new LayoutWeightElement(1.0F, true).then(fillMax);
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
            int contentHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            RuntimeUtils.setNodeProperty(setPolicy, composer, contentPolicy);
            RuntimeUtils.setNodeProperty(setLocals, composer, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
               ComposeHelpers.updateCompoundKey(contentHash, composer, contentHash, setHash);
            }
            RuntimeUtils.setNodeProperty(setModifier, composer, contentMaterialized);
            header.invokeWithComposer(composer, 6);
            if (!(weight > 0.0)) {
               Requirements.fail("invalid weight; must be greater than zero");
            }
            body.invokeWithScope(SizeKt.b(new LayoutWeightElement(1.0F, true), 1.0F), composer, 48);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(false);
         }
         kotlin.Unit unit = Unit.INSTANCE;
         composer.startReplaceGroup(-1633490746);
         boolean layoutChanged = composer.changedBoolean(compact);
         Object focusValue = composer.rememberedValue();
         if (layoutChanged || focusValue == empty) {
            focusValue = new VodFocusEffect(compact, contentFocus, null);
            composer.updateRememberedValue(focusValue);
         }
         Function2 focusBlock = (Function2) focusValue;
         composer.endGroup(false);
         // Keyed on Unit, so VodFocusEffect starts once when the screen enters composition. Its
         // block is rebuilt when compact changes.
         RuntimeUtils.launchedEffect(focusBlock, composer, unit);
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new VodScreenRestart(type, onOpen, onOpenMenu, modifier, changed, 3);
      }
   }

   /**
    * Number of channels a filter represents. All, Favorites and Recent use the sizes of their
    * lists, and named groups read groupCounts. Adult always gives 0, as does a named group missing
    * from groupCounts.
    */
   public static final int groupCount(ChannelData data, GroupFilter filter) {
      if (Intrinsics.areEqual(filter, AllFilter.INSTANCE)) {
         return data.allChannels.size();
      }
      if (Intrinsics.areEqual(filter, FavoritesFilter.INSTANCE)) {
         return data.favorites.size();
      }
      if (Intrinsics.areEqual(filter, RecentFilter.INSTANCE)) {
         return data.recent.size();
      }
      if (!Intrinsics.areEqual(filter, AdultFilter.INSTANCE)) {
         // A filter type outside these five cases throws NoBranchMatched instead of returning a
         // count.
         if (!(filter instanceof NamedGroupFilter)) {
            throw new NoBranchMatched(0);
         }
         Integer count = data.groupCounts.get(((NamedGroupFilter) filter).name);
         if (count != null) {
            return count;
         }
      }
      return 0;
   }

   public static final void logTask(Task task, TaskQueue queue, String message) {
      // Logged at FINE level with the message left-aligned and padded to 22 characters. For
      // example, queue "q" and message "starting" give "q starting" + 14 spaces + ": " + the task
      // name.
      TaskRunner.logger.fine(queue.name + " " + String.format("%-22s", message) + ": " + task.name);
   }

   /**
    * Compares length elements of array starting at offset with other. A size mismatch gives false
    * at once, and elements are compared with a null-safe equals. offset is not range-checked, so a
    * slice running past the array throws ArrayIndexOutOfBoundsException.
    */
   public static final boolean subarrayContentEquals(Object[] array, int offset, int length, List other) {
      if (length == other.size()) {
         for (int i = 0; i < length; i++) {
            if (!Intrinsics.areEqual(array[offset + i], other.get(i))) {
               return false;
            }
         }
         return true;
      }
      return false;
   }

   public static final String subarrayContentToString(Object[] array, int offset, int length, BaseList owner) {
      // The capacity guesses about three characters per element plus the brackets; the builder
      // grows as needed.
      StringBuilder builder = new StringBuilder(length * 3 + 2);
      builder.append("[");
      for (int i = 0; i < length; i++) {
         if (i > 0) {
            builder.append(", ");
         }
         Object element = array[offset + i];
         // An element that is the owning collection is written as "(this Collection)" instead of
         // calling its toString, which would otherwise recurse into this same method. Example:
         // elements 1, 2 give "[1, 2]".
         if (element == owner) {
            builder.append("(this Collection)");
         } else {
            builder.append(element);
         }
      }
      String result = builder.append("]").toString();
      Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
      return result;
   }

   /**
    * Validates a start/end range against size. A range outside [0, size] throws
    * IndexOutOfBoundsException, and a reversed range throws IllegalArgumentException. Example: (2,
    * 5, 4) fails the first test, while (3, 2, 4) passes it and fails the second. An empty range
    * such as (2, 2, 4) is accepted.
    */
   public static void checkStartEndIndexes(int startIndex, int endIndex, int size) {
      if (startIndex < 0 || endIndex > size) {
         throw new IndexOutOfBoundsException(ComposeHelpers.rangeMessage("startIndex: ", startIndex, ", endIndex: ", endIndex, ", size: ").append(size)
                 .toString());
      }
      if (startIndex > endIndex) {
         throw new IllegalArgumentException(ComposerHelpers.orderMessage("startIndex: ", startIndex, " > endIndex: ", endIndex));
      }
   }

   /**
    * Same checks as checkStartEndIndexes, only with from/to wording in the messages. Example: (1,
    * 1, 0) fails because toIndex 1 exceeds size 0.
    */
   public static void checkFromToIndexes(int fromIndex, int toIndex, int size) {
      if (fromIndex < 0 || toIndex > size) {
         throw new IndexOutOfBoundsException(ComposeHelpers.rangeMessage("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size)
                 .toString());
      }
      if (fromIndex > toIndex) {
         throw new IllegalArgumentException(ComposerHelpers.orderMessage("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
      }
   }

   /**
    * Builds a NetworkRequest from capability and transport codes and wraps it in
    * NetworkRequestHolder. A capability the platform rejects is skipped, with a warning when
    * logging allows it.
    */
   public static NetworkRequestHolder buildNetworkRequest(int[] capabilities, int[] transports) {
      NetworkRequest.Builder builder = new NetworkRequest.Builder();
      for (int capability : capabilities) {
         try {
            // An IllegalArgumentException from addCapability skips only that capability; the
            // remaining ones and all transports are still added.
            builder.addCapability(capability);
         } catch (IllegalArgumentException e) {
            DebugLogger logger = DebugLogger.get();
            String logTag = NetworkRequestHolder.TAG;
            String message = "Ignoring adding capability '" + capability + "'";
            // The warning is written only when the logger level allows warnings.
            if (logger.minLevel <= Log.WARN) {
               Log.w(logTag, message, e);
            }
         }
      }
      for (int transport : transports) {
         // Transports are added without a catch, so a rejected transport code ends the whole build
         // with an exception.
         builder.addTransportType(transport);
      }
      NetworkRequest request = builder.build();
      Intrinsics.checkNotNullExpressionValue(request, "networkRequest.build()");
      return new NetworkRequestHolder(request);
   }

   // Approximates an elliptical arc with cubic Bezier segments
   public static final void arcTo(androidx.compose.ui.graphics.Path target, double x0, double y0, double x1, double y1,
           double radiusX, double radiusY, double thetaDegrees, boolean isMoreThanHalf) {
      // Rotation degrees are turned into radians. Both endpoints are then rotated by -theta and
      // divided by the radii, which maps the ellipse onto a unit circle where the centre is easy
      // to find.
      double theta = thetaDegrees / 180 * 3.141592653589793;
      double cosTheta = Math.cos(theta);
      double sinTheta = Math.sin(theta);
      double x0p = (y0 * sinTheta + x0 * cosTheta) / radiusX;
      double y0p = (y0 * cosTheta + -x0 * sinTheta) / radiusY;
      double x1p = (y1 * sinTheta + x1 * cosTheta) / radiusX;
      double y1p = (y1 * cosTheta + -x1 * sinTheta) / radiusY;
      double dx = x0p - x1p;
      double dy = y0p - y1p;
      double two = 2;
      double midX = (x0p + x1p) / two;
      double midY = (y0p + y1p) / two;
      // Coinciding endpoints give zero distance, and nothing is drawn.
      double distanceSquared = dy * dy + dx * dx;
      if (distanceSquared != 0.0) {
         // The centre lies sqrt(1 - d²/4) from the chord's midpoint, and disc is that distance
         // squared over d², so multiplying by dx and dy gives the offset. Example: unit points (1,
         // 0) and (0, 1) give d² = 2, disc = 0.25, root 0.5, and centres (1, 1) or (0, 0).
         double discriminant = 1.0 / distanceSquared - 0.25;
         if (discriminant < 0.0) {
            // Negative disc means the radii are too small to reach both endpoints. Both radii are
            // scaled by d / 1.99999 and the call repeats, leaving the unit-space distance just
            // under 2. Example: d² = 16 scales the radii by about 2.00001.
            double adjust = (float) (Math.sqrt(distanceSquared) / 1.99999);
            arcTo(target, x0, y0, x1, y1, radiusX * adjust, radiusY * adjust, thetaDegrees, isMoreThanHalf);
            return;
         }
         double root = Math.sqrt(discriminant);
         double scaledDx = dx * root;
         double scaledDy = root * dy;
         double centerXp;
         double centerYp;
         // The flag picks the side of the chord for the centre; in the example above, false gives
         // (1, 1) and true gives (0, 0).
         if (!isMoreThanHalf) {
            centerXp = midX - scaledDy;
            centerYp = midY + scaledDx;
         } else {
            centerXp = midX + scaledDy;
            centerYp = midY - scaledDx;
         }
         double startAngle = Math.atan2(y0p - centerYp, x0p - centerXp);
         double sweep = Math.atan2(y1p - centerYp, x1p - centerXp) - startAngle;
         // The sweep is forced to agree with the flag: true gives a sweep of 0 or more and false
         // gives 0 or less, adding or removing a full turn when the raw angle difference points
         // the other way.
         if (isMoreThanHalf != sweep >= 0.0) {
            if (sweep > 0.0) {
               sweep -= 6.283185307179586;
            } else {
               sweep += 6.283185307179586;
            }
         }
         // The centre is scaled back by the radii and rotated by theta into path coordinates.
         double scaledCenterX = centerXp * radiusX;
         double scaledCenterY = centerYp * radiusY;
         double centerX = scaledCenterX * cosTheta - scaledCenterY * sinTheta;
         double centerY = scaledCenterY * cosTheta + scaledCenterX * sinTheta;
         double four = 4;
         // Each segment spans at most a quarter of pi. A sweep of -pi/2 gives 2 segments of -pi/4,
         // and 3pi/2 gives 6.
         int segments = (int) Math.ceil(Math.abs(sweep * four / 3.141592653589793));
         double cosRotation = Math.cos(theta);
         double sinRotation = Math.sin(theta);
         double cosStart = Math.cos(startAngle);
         double sinStart = Math.sin(startAngle);
         double negRadiusX = -radiusX;
         double negRadiusXCos = negRadiusX * cosRotation;
         double radiusYSin = radiusY * sinRotation;
         double negRadiusXSin = negRadiusX * sinRotation;
         double radiusYCos = radiusY * cosRotation;
         double step = sweep / segments;
         // derivative holds the ellipse's tangent at the current angle, from which each segment's
         // first control point is taken.
         double derivativeX = negRadiusXCos * sinStart - radiusYSin * cosStart;
         int segment = 0;
         double derivativeY = cosStart * radiusYCos + sinStart * negRadiusXSin;
         while (segment < segments) {
            double endAngle = startAngle + step;
            double sinEnd = Math.sin(endAngle);
            double cosEnd = Math.cos(endAngle);
            // endX/endY is the point on the rotated ellipse at the segment's end angle, and
            // endDerivative is the tangent there.
            double endX = radiusX * cosRotation * cosEnd + centerX - radiusYSin * sinEnd;
            double endY = radiusYCos * sinEnd + (radiusX * sinRotation * cosEnd + centerY);
            double endDerivativeX = negRadiusXCos * sinEnd - radiusYSin * cosEnd;
            double endDerivativeY = cosEnd * radiusYCos + sinEnd * negRadiusXSin;
            double delta = endAngle - startAngle;
            double tan = Math.tan(delta / two);
            double sinDelta = Math.sin(delta);
            // alpha sets how far along each tangent the control points sit. For a quarter-pi
            // segment it is about 0.2651: tan(pi/8)² = 0.1716, sqrt(4.5147) - 1 = 1.1248, times
            // sin(pi/4) and divided by 3.
            double alpha = (Math.sqrt(3.0 * tan * tan + four) - 1) * sinDelta / 3;
            ((AndroidPath) target).path
                    .cubicTo((float) (derivativeX * alpha + x0), (float) (derivativeY * alpha + y0), (float) (endX - alpha * endDerivativeX),
                    (float) (endY - alpha * endDerivativeY), (float) endX, (float) endY);
            segment++;
            // Each segment starts where the last ended. The path's pen must already be at (x0,
            // y0), because only cubicTo is issued here and no moveTo.
            x0 = endX;
            y0 = endY;
            startAngle = endAngle;
            derivativeY = endDerivativeY;
            derivativeX = endDerivativeX;
         }
      }
   }

   /**
    * Walks the ContextWrapper chain through getBaseContext and returns the first Activity found.
    * It returns null when the chain ends at a context that is not a wrapper without meeting an
    * Activity.
    */
   public static final Activity findActivity(Context context) {
      Intrinsics.checkNotNullParameter(context, "<this>");
      for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
         if (context instanceof Activity) {
            return (Activity) context;
         }
      }
      return null;
   }

   public static final String formatDuration(long nanos) {
      String formatted;
      // Rounds half away from zero to the largest fitting unit. Thresholds sit at 999500 and
      // 999500000, so values that would round to 1000 of a unit move up a unit. Examples: 999499
      // ns gives 999 µs, 999500 ns gives 1 ms, and -1500000 ns gives -2 ms.
      if (nanos <= -999500000L) {
         StringBuilder builder = new StringBuilder();
         formatted = ComposeHelpers.appendSuffix((nanos - 500000000) / 1000000000, " s ", builder);
      } else if (nanos <= -999500L) {
         StringBuilder builder = new StringBuilder();
         formatted = ComposeHelpers.appendSuffix((nanos - 500000) / 1000000, " ms", builder);
      } else if (nanos <= 0L) {
         StringBuilder builder = new StringBuilder();
         formatted = ComposeHelpers.appendSuffix((nanos - 500) / 1000, " \u00b5s", builder);
      } else if (nanos < 999500L) {
         StringBuilder builder = new StringBuilder();
         formatted = ComposeHelpers.appendSuffix((nanos + 500) / 1000, " \u00b5s", builder);
      } else if (nanos < 999500000L) {
         StringBuilder builder = new StringBuilder();
         formatted = ComposeHelpers.appendSuffix((nanos + 500000) / 1000000, " ms", builder);
      } else {
         StringBuilder builder = new StringBuilder();
         formatted = ComposeHelpers.appendSuffix((nanos + 500000000) / 1000000000, " s ", builder);
      }
      // The text is right-aligned in six characters. Seconds use " s " with a trailing space so
      // their width matches the two-letter units, for example "  1 ms" and "  2 s ".
      return String.format("%6s", formatted);
   }

   /**
    * Maps an exact, case-sensitive protocol name to its okhttp Protocol. For example, "h2" gives
    * HTTP_2 and "h2_prior_knowledge" gives H2_PRIOR_KNOWLEDGE.
    */
   public static Protocol parseProtocol(String protocol) throws IOException {
      if (protocol.equals("http/1.0")) {
         return Protocol.HTTP_1_0;
      }
      if (protocol.equals("http/1.1")) {
         return Protocol.HTTP_1_1;
      }
      if (protocol.equals("h2_prior_knowledge")) {
         return Protocol.H2_PRIOR_KNOWLEDGE;
      }
      if (protocol.equals("h2")) {
         return Protocol.HTTP_2;
      }
      if (protocol.equals("spdy/3.1")) {
         return Protocol.SPDY_3;
      }
      // Any name outside the six known ones, such as "HTTP/1.1" in upper case, throws IOException
      // carrying the name.
      if (!protocol.equals("quic")) {
         throw new IOException("Unexpected protocol: ".concat(protocol));
      }
      return Protocol.QUIC;
   }

   /**
    * Reads the typography composition local, the same value the screens above read inline.
    */
   public static TextColors typography(Composer composer) {
      return (TextColors) composer.consume(TextLocal.localTypography);
   }

   public static void handleReflectionException(String methodName, Exception exception) {
      // A failure inside the reflected method is rethrown unwrapped when it is a RuntimeException,
      // and wrapped in a new RuntimeException otherwise. Either way it reaches the caller.
      if (exception instanceof InvocationTargetException) {
         Throwable cause = exception.getCause();
         if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
         }
         throw new RuntimeException(cause);
      }
      // Lookup and access failures are only logged at verbose level under the "Trace" tag, and the
      // caller carries on with its fallback.
      Log.v("Trace", "Unable to call " + methodName + " via reflection", exception);
   }
}
