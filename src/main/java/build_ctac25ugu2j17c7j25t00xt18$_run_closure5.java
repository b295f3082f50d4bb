import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_ctac25ugu2j17c7j25t00xt18$_run_closure5 extends Closure implements GeneratedClosure, ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure5";
  private static final String signature = "d54059c9eb7b4cb387e9cf56bea71cf9";
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return signature;
  }

  public build_ctac25ugu2j17c7j25t00xt18$_run_closure5(final Object outerInstance, final Object thisObject) {
    super(outerInstance, thisObject);
    $getCallSiteArray();
  }

  public Object doCall(final Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, "org.springframework.boot:spring-boot-starter-data-jpa");
    sites[1].callCurrent(this, "org.springframework.boot:spring-boot-starter-web");
    sites[2].callCurrent(this, "org.springframework.boot:spring-boot-starter-validation");
    sites[3].callCurrent(this, "io.hypersistence:hypersistence-utils-hibernate-55:3.6.0");
    sites[4].callCurrent(this, new GStringImpl(new Object[]{sites[5].callGroovyObjectGetProperty(this)},
        new String[]{"com.querydsl:querydsl-jpa:", ""}));
    sites[6].callCurrent(this, "com.github.gavlyukovskiy:p6spy-spring-boot-starter:1.5.6");
    sites[7].callCurrent(this, new GStringImpl(new Object[]{sites[8].callGroovyObjectGetProperty(this)},
        new String[]{"com.querydsl:querydsl-apt:", ""}));
    sites[9].callCurrent(this, "org.projectlombok:lombok");
    sites[10].callCurrent(this, "com.mysql:mysql-connector-j");
    sites[11].callCurrent(this, "org.projectlombok:lombok");
    sites[12].callCurrent(this, "com.h2database:h2");
    return sites[13].callCurrent(this, "org.springframework.boot:spring-boot-starter-test");
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return this.doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != build_ctac25ugu2j17c7j25t00xt18$_run_closure5.class) {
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

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "implementation";
    names[1] = "implementation";
    names[2] = "implementation";
    names[3] = "implementation";
    names[4] = "implementation";
    names[5] = "queryDslVersion";
    names[6] = "implementation";
    names[7] = "annotationProcessor";
    names[8] = "queryDslVersion";
    names[9] = "compileOnly";
    names[10] = "runtimeOnly";
    names[11] = "annotationProcessor";
    names[12] = "testImplementation";
    names[13] = "testImplementation";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[14];
    $createCallSiteArray_1(names);
    return new CallSiteArray(build_ctac25ugu2j17c7j25t00xt18$_run_closure5.class, names);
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
