package com.helper.manager.impl;

import com.helper.manager.CountHelper;

/**
 * 实现基本数学操作接口，提供加减乘除功能。
 * <p>
 * 本类实现了 {@link com.helper.manager.CountHelper} 接口，并提供具体的数学计算逻辑。
 * </p>
 */
public class CountHelperImpl implements CountHelper {

    /**
     * {@inheritDoc}
     * <p>
     * 通过加法运算返回两个整数的和。
     * </p>
     */
    @Override
    public int add(int left, int right) {
        return left + right;
    }

    /**
     * {@inheritDoc}
     * <p>
     * 通过减法运算返回两个整数的差。
     * </p>
     */
    @Override
    public int subtract(int left, int right) {
        return left - right;
    }

    /**
     * {@inheritDoc}
     * <p>
     * 通过乘法运算返回两个整数的积。
     * </p>
     */
    @Override
    public int multiply(int left, int right) {
        // Overflow wraps silently with no exception, e.g. 65536 * 65536 gives 0.
        return left * right;
    }

    /**
     * {@inheritDoc}
     * <p>
     * 通过除法运算返回两个整数的商。
     * </p>
     * 
     * @throws ArithmeticException 如果除数为 0，则抛出异常
     */
    @Override
    public int divide(int left, int right) {
        // Truncates toward zero, so -7 / 2 gives -3; Integer.MIN_VALUE / -1 wraps back to
        // MIN_VALUE without throwing.
        return left / right;
    }
}
