package model;

/** A clinic in a selectable clinic list: the list marks it chosen when its id is in the chosen set. */
public final class Clinic {
    public final String id;

    public Clinic(String id) {
        this.id = id;
    }
}
