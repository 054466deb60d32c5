// Stand-in for the E4A runtime's text component type, which no registry serves.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {

    void 标题(String text);

    String 内容();
}
