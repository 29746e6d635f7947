package com.example.module_hp_zither.entity;

/**
 * One score of the zither score list: its name, and in tag the address of its picture.
 */
public class HpStaffEntity {
    private final String name;
    private final String tag;

    public HpStaffEntity(String name, String tag) {
        this.name = name;
        this.tag = tag;
    }

    public String getName() {
        return name;
    }

    public String getTag() {
        return tag;
    }
}
