package ru.torrorel.surdo;

/**
 * Walks a model tree: scalar properties are visited, container properties entered and left, and
 * each element of a list or map is wrapped in enter/leave element calls.
 */
public interface PropertyHierarchyVisitor {

    void visit(String key, BooleanProperty property);

    void visit(String key, IntProperty property);

    void visit(String key, LongProperty property);

    void visit(String key, FloatProperty property);

    void visit(String key, EnumProperty<?> property);

    void visit(String key, ValueProperty<?> property);

    void visitEnter(String key, ObjectProperty<?> property);

    void visitEnter(String key, ListProperty<?> property);

    void visitEnter(String key, MapProperty<?> property);

    void visitLeave(ObjectProperty<?> property);

    void visitLeave(ListProperty<?> property);

    void visitLeave(MapProperty<?> property);

    void visitEnterElem(ListProperty<?> property, int index);

    void visitLeaveElem(ListProperty<?> property, int index);

    void visitEnterElem(MapProperty<?> property, String key);

    void visitLeaveElem(MapProperty<?> property, String key);
}
