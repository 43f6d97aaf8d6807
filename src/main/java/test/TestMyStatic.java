/*
 * Prints MyStatic's static value through the class, then a new instance's value.
 */
package test;

import mystatic.MyStatic;

public class TestMyStatic {

	public static void main(String[] args) {
		System.out.println(MyStatic.getMyStaticInt());

		MyStatic mys = new MyStatic();

		System.out.println(mys.getMyInt());
	}

}
