/*
 * JUnit tests check each CountHelperImpl operation on the inputs 7 and 2, plus division by a zero
 * divisor.
 */
package com.helper.manager.impl;

import static org.junit.Assert.assertEquals;

import com.helper.manager.CountHelper;
import org.junit.Test;

/**
 * 测试 {@link CountHelperImpl} 的加减乘除功能。
 */
public class CountHelperImplTest {

    private final CountHelper helper = new CountHelperImpl();

    @Test
    public void add() {
        assertEquals(9, helper.add(7, 2));
    }

    @Test
    public void subtract() {
        assertEquals(5, helper.subtract(7, 2));
    }

    @Test
    public void multiply() {
        assertEquals(14, helper.multiply(7, 2));
    }

    @Test
    public void divide() {
        // Expects 3 rather than 3.5, so the fractional part of the quotient is dropped.
        assertEquals(3, helper.divide(7, 2));
    }

    /**
     * Passes only if divide throws ArithmeticException when the divisor is zero.
     */
    @Test(expected = ArithmeticException.class)
    public void divideByZero() {
        helper.divide(6, 0);
    }
}
