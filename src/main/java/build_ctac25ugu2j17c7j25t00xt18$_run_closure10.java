import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_ctac25ugu2j17c7j25t00xt18$_run_closure10
  extends Closure
  implements GeneratedClosure, ScriptOrigin
{
  private static final String originalClassName = "_BuildScript_$_run_closure10";
  private static final String signature = "4b53c0b3e28afc6fbdd27d50998e4568";
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;
  
  public String getOriginalClassName()
  {
    return originalClassName;
  }
  
  public String getContentHash()
  {
    return signature;
  }
  
  public build_ctac25ugu2j17c7j25t00xt18$_run_closure10(Object _outerInstance, Object _thisObject)
  {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  
  public Object doCall(Object it) throws Throwable
  {
    CallSite[] sites = $getCallSiteArray();
    
    Object querydslConfig = sites[0].callGetProperty(sites[1].callGroovyObjectGetProperty(this));
    ScriptBytecodeAdapter.setProperty(querydslConfig, null, sites[2].callGroovyObjectGetProperty(this), "annotationProcessorPath");
    
    return querydslConfig;
  }
  
  @Generated
  public Object doCall() throws Throwable
  {
    $getCallSiteArray();return doCall(null);
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != build_ctac25ugu2j17c7j25t00xt18$_run_closure10.class)
    {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = (info = ClassInfo.getClassInfo(getClass()));
    }
    return info.getMetaClass();
  }
  
  private static void $createCallSiteArray_1(String[] names)
  {
    names[0] = "querydsl";
    names[1] = "configurations";
    names[2] = "options";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[3];
    $createCallSiteArray_1(names);
    return new CallSiteArray(build_ctac25ugu2j17c7j25t00xt18$_run_closure10.class, names);
  }
  
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array;
    if (($callSiteArray != null) && ((array = (CallSiteArray)$callSiteArray.get()) != null)) {
      return array.array;
    }
    array = $instrumentedCallSiteArray();
    $callSiteArray = new SoftReference(array);
    return array.array;
  }
  
  private static CallSiteArray $instrumentedCallSiteArray()
  {
    CallSiteArray array = $createCallSiteArray();
    Instrumented.groovyCallSites(array);
    return array;
  }
}
