/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package cn.tormerio.shell.zhangshangbanjia;

@SuppressWarnings("unused")
public final class EmptyPlaceholder {}
