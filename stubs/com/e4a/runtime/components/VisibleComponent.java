// Stand-in for the E4A runtime's visible component type, which no registry serves.
package com.e4a.runtime.components;

public interface VisibleComponent {

    // Moves the component's left edge to x px.
    void 左边(int x);
}
