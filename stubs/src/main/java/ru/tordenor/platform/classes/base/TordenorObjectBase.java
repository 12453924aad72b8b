// Stand-in for the platform's TordenorObjectBase; the platform is served by no registry.
package ru.tordenor.platform.classes.base;

import java.io.Serializable;

/**
 * Base of the records, written with Java serialization.
 */
public abstract class TordenorObjectBase implements Serializable {
    private static final long serialVersionUID = 293236453421L;
}
