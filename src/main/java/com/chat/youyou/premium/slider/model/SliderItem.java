package com.chat.youyou.premium.slider.model;

/**
 * Plain holder whose fields are public and also reachable through the accessors. Both start null
 * and stay null until set; no value is checked.
 */
public class SliderItem {

    /**
     * Description of SliderItem
     */
    public String description;
    /**
     * Image Url of SliderItem
     */
    public String imageUrl;


    /**
     * Get SliderItem Description
     *
     * @return String
     */
    public String getDescription() {
        // Returns null if setDescription was never called.
        return description;
    }


    /**
     * Get SliderItem Image Url
     *
     * @return String
     */
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Set SliderItem Description
     *
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }


    /**
     * Set SliderItem Image Url
     *
     * @param imageUrl
     */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

}
