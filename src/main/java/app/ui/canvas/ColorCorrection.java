/*
 * Holds one controller reference, fixed at construction, for colour correction.
 */
package app.ui.canvas;

/**
 * Colour correction applied to a layer through its controller.
 */
public final class ColorCorrection {
    public final o3.a_2 controller;

    public ColorCorrection(o3.a_2 controller) {
        this.controller = controller;
    }
}
