package reflect.api;

import dispatch.core.base.ReflectMember;

/**
 * ReflectClass - 反射类描述接口
 */
public interface ReflectClass {
    
    /**
     * 获取类父接口
     */
    ReflectClass getParent();
    
    /**
     * 获取成员列表
     */
    ReflectMember[] getMembers();
    
    /**
     * 获取Java类
     */
    Class<?> getClassType();
}
