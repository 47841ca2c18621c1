package ars.invoke.local;

/**
 * 替身：框架的接口注解，标注API地址
 * 
 */
public @interface Api {
	public String value();

}
