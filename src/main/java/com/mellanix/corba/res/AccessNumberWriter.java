/*
 * Remote writer type that is both a ResourceWriter and an AccessNumber, with the writer operations
 * added on top.
 */
package com.mellanix.corba.res;

import org.omg.CORBA.portable.IDLEntity;

public interface AccessNumberWriter extends AccessNumberWriterOperations, org.omg.CORBA.Object, IDLEntity, ResourceWriter,
		AccessNumber {
}
