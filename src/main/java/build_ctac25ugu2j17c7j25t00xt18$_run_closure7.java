import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_ctac25ugu2j17c7j25t00xt18$_run_closure7 extends Closure implements GeneratedClosure, ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure7";
  private static final String signature = "5fce38ac194fb5f905cf50ecb89813ae";
  private Reference querydslDir;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return signature;
  }

  public build_ctac25ugu2j17c7j25t00xt18$_run_closure7(final Object outerInstance, final Object thisObject, final Reference querydslDir) {
    super(outerInstance, thisObject);
    $getCallSiteArray();
    this.querydslDir = querydslDir;
  }

  public Object doCall(final Object it) throws Throwable {
    $getCallSiteArray();
    ScriptBytecodeAdapter.setGroovyObjectProperty(true, build_ctac25ugu2j17c7j25t00xt18$_run_closure7.class, this, "jpa");
    Object dir = this.querydslDir.get();
    ScriptBytecodeAdapter.setGroovyObjectProperty(dir, build_ctac25ugu2j17c7j25t00xt18$_run_closure7.class, this, "querydslSourcesDir");
    return dir;
  }

  @Generated
  public Object getQuerydslDir() {
    $getCallSiteArray();
    return this.querydslDir.get();
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return this.doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != build_ctac25ugu2j17c7j25t00xt18$_run_closure7.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo info = $staticClassInfo;
      if (info == null) {
         info = ClassInfo.getClassInfo(this.getClass());
         $staticClassInfo = info;
      }

      return info.getMetaClass();
    }
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[0];
    return new CallSiteArray(build_ctac25ugu2j17c7j25t00xt18$_run_closure7.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray array = $createCallSiteArray();
    Instrumented.groovyCallSites(array);
    return array;
  }

}
