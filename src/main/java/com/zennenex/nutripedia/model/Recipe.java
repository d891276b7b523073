package com.zennenex.nutripedia.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

/**
 * One recipe of the site's list. srNo has no JSON key: it is the recipe's place in the server's
 * list, set when the list is stored, and the local list is ordered by it.
 */
@Entity
public class Recipe implements Serializable {

    @NonNull
    @PrimaryKey
    @SerializedName("RECIPE_ID")
    private String id;

    @SerializedName("RECIPE_NAME")
    private String name;

    @SerializedName("RECIPE_DESCRIPTION")
    private String description;

    /**
     * One of "Awaiting", "In-verification" or "Completed".
     */
    @SerializedName("RECIPE_STATUS")
    private String status;

    private int srNo;

    @NonNull
    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getSrNo() {
        return srNo;
    }

    public void setSrNo(int srNo) {
        this.srNo = srNo;
    }

    /**
     * Two recipes are equal when every field matches, so the list redraws a row when any of them
     * changes.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Recipe recipe = (Recipe) o;
        return srNo == recipe.srNo &&
                Objects.equals(id, recipe.id) &&
                Objects.equals(name, recipe.name) &&
                Objects.equals(description, recipe.description) &&
                Objects.equals(status, recipe.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, description, status, srNo);
    }
}
