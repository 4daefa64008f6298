/*
 * Reads two integers from the command line and prints their sum, difference, product and quotient,
 * one per line.
 */
import com.helper.manager.CountHelper;
import com.helper.manager.impl.CountHelperImpl;

/**
 * 示例：读取两个整数参数，打印加减乘除的结果。
 */
public class Example {

    public static void main(String[] args) {
        // Needs at least two arguments, and each must be parseable integer text, or parsing fails
        // before any output.
        int left = Integer.parseInt(args[0]);
        int right = Integer.parseInt(args[1]);
        CountHelper helper = new CountHelperImpl();
        System.out.println(helper.add(left, right));
        System.out.println(helper.subtract(left, right));
        System.out.println(helper.multiply(left, right));
        System.out.println(helper.divide(left, right));
    }
}
