// Stand-in for the E4A runtime's window type, which no registry serves.
package com.e4a.runtime.components;

public interface u7a97u53e3 {

    void 标题(String title);

    // Lets the window's content scroll, or stops it.
    void 可否滚动(boolean scrollable);
}
