package reflect.api;

/**
 * ReflectResolver - 反射解析器接口
 */
public interface ReflectResolver {
    
    /**
     * 解析类描述
     */
    ReflectClass resolve(Class<?> clazz);
}
