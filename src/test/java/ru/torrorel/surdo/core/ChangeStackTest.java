/*
 * Drives the ChangeStack of a Surdo that wraps a LineOptImpl. Setting a property records a change,
 * flush closes the current group, and undo, redo, save and restore act on whole groups. Each test
 * calls init before it takes the stack. The second Surdo constructor takes a clock, which lets the
 * test move time by hand.
 */
package ru.torrorel.surdo.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import ru.torrorel.chartsn.surdo.LineOptImpl;
import ru.torrorel.surdo.ChangeStack;

public class ChangeStackTest {

    @Test
    public void undoAndRedoWholeGroupsOfChanges() {
        Surdo<LineOptImpl> surdo = new Surdo<>(3_600_000);
        LineOptImpl line = new LineOptImpl();
        surdo.init(line);
        ChangeStack stack = surdo.changeStack();
        // The colour is read before any change, so that the second undo can be checked against it.
        int initialColor = line.color().get();

        // Changes before a flush form one group.
        line.color().set(0xFF112233);
        line.width().set(2f);
        stack.flush();
        // This change is left unflushed, and the first undo reverts it alone, leaving the values
        // of the flushed group.
        line.color().set(0xFF445566);
        assertTrue(stack.hasUndo());

        stack.undo();
        assertEquals(0xFF112233, line.color().get());
        assertEquals(2f, line.width().get(), 0);

        stack.undo();
        assertEquals(initialColor, line.color().get());
        // The test expects the width to start at 1.
        assertEquals(1f, line.width().get(), 0);
        assertFalse(stack.hasUndo());

        stack.redo();
        assertEquals(0xFF112233, line.color().get());
        assertEquals(2f, line.width().get(), 0);
        // Redo stays available, because the unflushed group undone first has not been redone.
        assertTrue(stack.hasRedo());

        // A new change drops the redo history.
        line.width().set(3f);
        assertFalse(stack.hasRedo());
    }

    @Test
    public void restoreReturnsToTheSavedState() {
        Surdo<LineOptImpl> surdo = new Surdo<>(3_600_000);
        LineOptImpl line = new LineOptImpl();
        surdo.init(line);
        ChangeStack stack = surdo.changeStack();

        line.width().set(2f);
        stack.flush();
        stack.save();
        line.width().set(4f);
        stack.flush();
        line.width().set(5f);
        // The saved state reports width 2 even while the later changes, flushed and unflushed, are
        // still in place.
        assertEquals(2f, stack.getSavedState().getValue(line.width()), 0);

        // Restore takes back both the flushed 4 and the pending 5.
        stack.restore();
        assertEquals(2f, line.width().get(), 0);

        // Saved on an empty stack: groups older than the keep timeout still go back on restore.
        long[] now = {0};
        Surdo<LineOptImpl> timed = new Surdo<>(1000, () -> now[0]);
        LineOptImpl other = new LineOptImpl();
        timed.init(other);
        ChangeStack otherStack = timed.changeStack();
        otherStack.save();
        other.width().set(4f);
        otherStack.flush();
        // Moving the clock to 5000 passes the 1000 given to the constructor, yet restore still
        // returns to the default width of 1.
        now[0] = 5000;
        other.width().set(5f);
        otherStack.restore();
        assertEquals(1f, other.width().get(), 0);
    }
}
