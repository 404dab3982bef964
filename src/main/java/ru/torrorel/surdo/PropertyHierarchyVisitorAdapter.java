/*
 * Each of the sixteen callbacks has an empty body, so the adapter records nothing and leaves all
 * state to subclasses.
 */
package ru.torrorel.surdo;

/**
 * A {@link PropertyHierarchyVisitor} that ignores every call; subclasses override the ones they
 * need.
 */
public abstract class PropertyHierarchyVisitorAdapter implements PropertyHierarchyVisitor {

    @Override
    public void visit(String key, BooleanProperty property) {
    }

    @Override
    public void visit(String key, IntProperty property) {
    }

    @Override
    public void visit(String key, LongProperty property) {
    }

    @Override
    public void visit(String key, FloatProperty property) {
    }

    @Override
    public void visit(String key, EnumProperty<?> property) {
    }

    @Override
    public void visit(String key, ValueProperty<?> property) {
    }

    @Override
    public void visitEnter(String key, ObjectProperty<?> property) {
    }

    @Override
    public void visitEnter(String key, ListProperty<?> property) {
    }

    @Override
    public void visitEnter(String key, MapProperty<?> property) {
    }

    /**
     * Leave calls get no key, so a subclass that needs one must keep its own stack from the enter
     * calls.
     */
    @Override
    public void visitLeave(ObjectProperty<?> property) {
    }

    @Override
    public void visitLeave(ListProperty<?> property) {
    }

    @Override
    public void visitLeave(MapProperty<?> property) {
    }

    /**
     * List elements are named by index here, while map elements are named by key.
     */
    @Override
    public void visitEnterElem(ListProperty<?> property, int index) {
    }

    @Override
    public void visitLeaveElem(ListProperty<?> property, int index) {
    }

    @Override
    public void visitEnterElem(MapProperty<?> property, String key) {
    }

    @Override
    public void visitLeaveElem(MapProperty<?> property, String key) {
    }
}
