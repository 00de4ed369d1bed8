/*
 * Checks the models' derived time views and their bean-validation rules, without touching a
 * database. timeViews sets one time and expects the String getter to give the yyyy-MM-dd HH:mm:ss
 * form and the Date getter to wrap the same milliseconds, with null for a time never set.
 * constraints first validates a fully filled book with no violations. It then breaks three fields
 * and expects violations on exactly those property names.
 */
package com.calrenor.recommend.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class RecommendModelTest {

	/**
	 * The local time is converted in the system default zone, which is the same zone the String
	 * getters format in, so the expected strings hold wherever the test runs.
	 */
	static final long TIME = LocalDateTime.of(2026, 12, 17, 8, 30, 5).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();

	@Test
	public void timeViews() {
		RecommendBook book = new RecommendBook();
		book.setRecommendTime(TIME);
		assertEquals("2026-12-17 08:30:05", book.getRecommendTimeString());
		assertEquals(new Date(TIME), book.getRecommendTimeDate());
		assertNull(book.getAuditTimeString());
		assertNull(book.getAuditTimeDate());

		RecommendBookLable lable = new RecommendBookLable();
		lable.setAddTime(TIME);
		assertEquals("2026-12-17 08:30:05", lable.getAddTimeString());
		assertEquals(new Date(TIME), lable.getAddTimeDate());
	}

	@Test
	public void constraints() {
		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
		RecommendBook book = new RecommendBook();
		book.setBookType(1L);
		book.setTitle("Java编程思想");
		book.setIsbn("9787111213826");
		book.setRecommendReason("经典");
		book.setCollected(0);
		book.setAuditState(0);
		book.setFrontPageShow(0);
		book.setRecommendTime(TIME);
		book.setRecommendUserId(1L);
		assertTrue(validator.validate(book).isEmpty());

		// A blank title, an empty isbn and collected of 200 are each expected to break one rule,
		// while every other field stays valid.
		book.setTitle(" ");
		book.setIsbn("");
		book.setCollected(200);
		// The TreeSet sorts the property paths, so the comparison does not depend on the order the
		// validator reports violations in.
		Set<String> fields = new TreeSet<String>();
		for (ConstraintViolation<RecommendBook> violation : validator.validate(book)) {
			fields.add(violation.getPropertyPath().toString());
		}
		assertEquals("[collected, isbn, title]", fields.toString());
	}

}
