/*
 * Loads the tree from a small test data file through the package-private constructor, with no
 * parent view. It then walks the tree node by node to check the sibling and children content flags
 * of a container without children and of one with children.
 */
package com.sun.enterprise.tools.admingui.view.tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IndexTreeViewTest {

    @Test
    public void aContainerWithoutChildrenHasNoContainerKids() {
        IndexTreeView tree = new IndexTreeView(null, "TreeView1", getClass().getResource("EmptyContainerTree.xml"));
        tree.beforeFirst();
        assertTrue(tree.nextNode());
        // Two steps from the start reach tree.empty, the node under test.
        assertTrue(tree.nextNode());
        assertEquals("tree.empty", tree.getCurrentNode().getName());
        assertTrue(tree.isContentShown("hasNoContainerKids"));
        assertFalse(tree.isContentShown("hasContainerKids"));
        assertTrue(tree.isContentShown("hasNextSibling"));
        assertTrue(tree.nextNode());
        assertEquals("tree.full", tree.getCurrentNode().getName());
        assertTrue(tree.isContentShown("hasContainerKids"));
        assertFalse(tree.isContentShown("hasNoContainerKids"));
        assertFalse(tree.nextNode());
    }
}
