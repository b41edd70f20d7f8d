/*
 * Implements java.lang.reflect.ParameterizedType as a value holder for an owner type, a raw type
 * and type arguments, all fixed at construction. The getters return the stored references
 * directly, including the argument array itself. equals and hashCode both work from those same
 * three values.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;

public final class ParameterizedTypeImpl implements ParameterizedType {

    public final Type[] typeArguments;

    public final Type ownerType;

    public final Type rawType;

    public ParameterizedTypeImpl(Type ownerType, Type rawType, Type[] typeArguments) {
        this.typeArguments = typeArguments;
        this.ownerType = ownerType;
        this.rawType = rawType;
    }

    @Override
    public final boolean equals(Object o) {

        if (this == o) {

            return true;
        }

        // An exact class match is required, so other ParameterizedType implementations, such as
        // the JDK's own, never compare equal even when they describe the same type.
        if (o == null || ParameterizedTypeImpl.class != o.getClass()) {

            return false;
        }

        ParameterizedTypeImpl targetPTI = (ParameterizedTypeImpl) o;

        // Arguments are compared element by element first, and a mismatch returns false at once.
        // The owner type and then the raw type are compared next, each in a null-safe way.
        boolean equalValue = Arrays.equals(this.typeArguments, targetPTI.typeArguments);

        if (equalValue) {
            equalValue = this.ownerType != null ? this.ownerType.equals(targetPTI.ownerType) : targetPTI.ownerType == null;
        } else {
            return equalValue;
        }
        if (equalValue) {
            if (this.rawType != null) {
                equalValue = this.rawType.equals(targetPTI.rawType);
            } else {
                equalValue = targetPTI.rawType == null;
            }
        }
        return equalValue;
    }

    @Override
    public final Type[] getActualTypeArguments() {
        return this.typeArguments;
    }

    @Override
    public final Type getOwnerType() {
        return this.ownerType;
    }

    @Override
    public final Type getRawType() {
        return this.rawType;
    }

    @Override
    public final int hashCode() {
        // Combines the argument, owner and raw hashes with the usual 31 multiplier, using 0 for
        // nulls, so objects that are equal get equal hashes.
        return (((((this.typeArguments != null ? Arrays.hashCode(this.typeArguments) : 0) * 31) + (this.ownerType != null ? this.ownerType.hashCode()
            : 0)) * 31) + (this.rawType != null ? this.rawType.hashCode() : 0));
    }

}
