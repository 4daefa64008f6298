package com.helper.manager;

/**
 * 定义数学操作接口，提供基本的加减乘除运算。
 * <p>
 * 本接口抽象了数学计算的通用行为，允许不同的实现类提供各自的计算实现。
 * </p>
 */
public interface CountHelper {

    /**
     * 执行加法运算。
     *
     * @param left  被加数
     * @param right 加数
     * @return 加法运算的结果
     */
    int add(int left, int right);

    /**
     * 执行减法运算。
     *
     * @param left  被减数
     * @param right 减数
     * @return 减法运算的结果
     */
    int subtract(int left, int right);

    /**
     * 执行乘法运算。
     *
     * @param left  被乘数
     * @param right 乘数
     * @return 乘法运算的结果
     */
    int multiply(int left, int right);

    /**
     * 执行除法运算。
     *
     * @param left  被除数
     * @param right 除数
     * @return 除法运算的结果
     * @throws ArithmeticException 如果除数为 0，则抛出异常
     */
    int divide(int left, int right);
}
