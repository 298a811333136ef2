package com.opentv.player;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The launcher activity: composes the licence gate. */
public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            content(M.o_2.of(composer));
            return Unit.INSTANCE;
        });
    }

    // TODO(lead): once AppScreens leaves the exclusion list, replace this placeholder with the licence
    // gate in the app theme (ready in /tmp/uicore-MainActivity-final.java):
    // ThemeLocals.AppTheme(U.f_2.f(-1217431010, c, (Function2<Object, Object, Unit>) (inner, ch) -> {
    //     AppScreens.SubscriptionScreen((M.o_2) inner, 0); return Unit.INSTANCE; }), c, 6);
    private static void content(M.o_2 composer) {
        composer.Y(1);
        Object count = composer.N();
        if (count == M.k_2.a) {
            count = M.b_2.t(0);
            composer.j0(count);
        }
        composer.p(false);
        M.Y_2 clicks = (M.Y_2) count;
        LayoutNode.emit(composer, "Column", null, Y.m_2.a, () -> {
            LayoutNode.emit(composer, "Text", "OpenTV Player", Y.m_2.a, null);
            LayoutNode.emit(composer, "Button", "Clicked " + clicks.getValue(), ClickableKt.clickable(Y.m_2.a, true, () -> {
                clicks.setValue((Integer) clicks.getValue() + 1);
                return Unit.INSTANCE;
            }), null);
        });
    }
}
