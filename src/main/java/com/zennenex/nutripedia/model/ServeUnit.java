/*
 * Room entity and Gson model for a serving unit, keyed by the server's non-null ID string. The id
 * and name are set only through the constructor, which ServeUnitDao_Impl also uses for rows read
 * back.
 */
package com.zennenex.nutripedia.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity
public class ServeUnit {

    @NonNull
    @PrimaryKey
    @SerializedName("ID")
    private String id;

    @SerializedName("NAME")
    private String name;

    public ServeUnit(@NonNull String id, String name) {
        this.id = id;
        this.name = name;
    }

    @NonNull
    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
