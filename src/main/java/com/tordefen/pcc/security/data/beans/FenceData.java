package com.tordefen.pcc.security.data.beans;

import android.content.Context;

/**
 * A geo or speed fence as stored on the server: a fence without an id has not been created there
 * yet. Fences of one kind are equal when their ids are, and stored fences sort by id.
 */
public abstract class FenceData implements Comparable<FenceData> {
    private Integer id;
    private String name;
    private boolean selected;
    private boolean activated;

    public FenceData() {
    }

    public FenceData(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public boolean isNew() {
        return id == null;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isActivated() {
        return activated;
    }

    public void setActivated(boolean activated) {
        this.activated = activated;
    }

    public abstract String visibleTitle(Context context);

    @Override
    public int compareTo(FenceData other) {
        return id.compareTo(other.id);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FenceData && getClass() == o.getClass() && java.util.Objects.equals(id, ((FenceData) o).id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }
}
