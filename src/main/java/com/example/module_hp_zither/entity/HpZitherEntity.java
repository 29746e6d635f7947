package com.example.module_hp_zither.entity;

/**
 * One zither string: its bridge icons, whether its line is told apart (every fifth string), the
 * note it sounds (MIDI number, set by the key) and whether its left or right part is held down.
 */
public class HpZitherEntity {
    private final int defaultIcon;
    private final int pressIcon;
    private final boolean isFiveLine;
    private int note;
    private boolean pressLeft;
    private boolean pressRight;

    public HpZitherEntity(int defaultIcon, int pressIcon, boolean isFiveLine, int note) {
        this.defaultIcon = defaultIcon;
        this.pressIcon = pressIcon;
        this.isFiveLine = isFiveLine;
        this.note = note;
    }

    public int getDefaultIcon() {
        return defaultIcon;
    }

    public int getPressIcon() {
        return pressIcon;
    }

    public boolean getIsFiveLine() {
        return isFiveLine;
    }

    public int getNote() {
        return note;
    }

    public void setNote(int note) {
        this.note = note;
    }

    public boolean isPressLeft() {
        return pressLeft;
    }

    public void setPressLeft(boolean pressLeft) {
        this.pressLeft = pressLeft;
    }

    public boolean isPressRight() {
        return pressRight;
    }

    public void setPressRight(boolean pressRight) {
        this.pressRight = pressRight;
    }
}
