// Stand-in for the E4A runtime's marker annotation of the same name, which no registry serves.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
