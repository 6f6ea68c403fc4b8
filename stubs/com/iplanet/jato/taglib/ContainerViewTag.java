/*
 * Stand-in for the JATO tag library, which no registry serves: a tag whose view is the container
 * of the tags inside it.
 */
package com.iplanet.jato.taglib;

import com.iplanet.jato.view.ContainerViewBase;

public interface ContainerViewTag {

    ContainerViewBase getView();
}
