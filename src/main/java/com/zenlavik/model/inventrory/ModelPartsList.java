/*
 * Gson model of an item name and quantity; quantity stays a string, so callers must parse it
 * before doing arithmetic.
 */
package com.zenlavik.model.inventrory;

import com.google.gson.annotations.SerializedName;

public class ModelPartsList {

    @SerializedName("itemName")
    private String itemName;
    @SerializedName("quantity")
    private String quantity;

    public String getItemName() {
        return itemName;
    }

    public String getQuantity() {
        return quantity;
    }
}
