package app.ui.canvas;

import app.sync.worker.c0_2;

public abstract class TextStyleLocals {
    public static final c0_2 localTextStyle = new c0_2(new d4.a_2(16));
}
