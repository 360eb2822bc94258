/*
 * Plain data holder for one news source: numeric id, display name, site url, image key and numeric
 * category. Every field is set and read through getters and setters without checks.
 */
package com.sybelix.model;

public class NewsSource {

    private int id;
    private String name;
    private String url;
    private String image;
    private int category;

    public int getCategory() {
        return category;
    }

    public int getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
