package ars.invoke.local;

/**
 * 替身：框架的参数注解，标注参数名称
 * 
 */
public @interface Param {
	public String name();

	public boolean required() default false;

}
