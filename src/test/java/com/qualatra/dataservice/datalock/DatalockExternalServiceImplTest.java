/*
 * Starts a Spring context by scanning the datalock package and checks that the bean named
 * datalockExternalService answers test("mesh") with Hello...mesh.
 */
package com.qualatra.dataservice.datalock;

import static org.junit.Assert.assertEquals;

import com.qualatra.dataservice.api.datalock.iface.DatalockExternalService;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class DatalockExternalServiceImplTest {

	@Test
	public void springServesTheServiceByItsName() throws Exception {
		// Try-with-resources closes the context, so its beans are shut down even when the
		// assertion fails.
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.qualatra.dataservice.datalock")) {
			DatalockExternalService service = context.getBean("datalockExternalService", DatalockExternalService.class);
			assertEquals("Hello...mesh", service.test("mesh"));
		}
	}
}
