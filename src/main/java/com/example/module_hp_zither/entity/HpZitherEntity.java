package com.example.module_hp_zither.entity;

// SKELETON: H3 completes
public class HpZitherEntity {
    private int defaultIcon;
    private int pressIcon;
    private boolean isFiveLine;
    private boolean pressLeft;
    private boolean pressRight;

    public int getDefaultIcon() {
        return defaultIcon;
    }

    public int getPressIcon() {
        return pressIcon;
    }

    public boolean getIsFiveLine() {
        return isFiveLine;
    }

    public boolean isPressLeft() {
        return pressLeft;
    }

    public boolean isPressRight() {
        return pressRight;
    }
}
