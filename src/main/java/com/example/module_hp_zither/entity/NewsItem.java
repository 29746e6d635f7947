package com.example.module_hp_zither.entity;

/**
 * One entry of the zither news list: a title and its picture's address.
 */
public class NewsItem {
    private final String title;
    private final String imgUrl;

    public NewsItem(String title, String imgUrl) {
        this.title = title;
        this.imgUrl = imgUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
