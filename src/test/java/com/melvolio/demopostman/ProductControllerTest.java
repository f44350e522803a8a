/*
 * Runs one create, update, list and delete sequence against the full application through MockMvc.
 * Each step depends on state left by the steps before it, so their order matters. The empty list
 * expected after the delete assumes no other product is stored.
 */
package com.melvolio.demopostman;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

@SpringBootTest
@AutoConfigureMockMvc
class ProductControllerTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void createUpdateListDelete() throws Exception{
        this.mvc.perform(post("/products").contentType("application/json")
                .content("{\"id\":\"1\",\"name\":\"Pen\",\"price\":2.5}"))
                .andExpect(jsonPath("$.name").value("Pen"));
        // The body carries id 9, yet the expected list shows id 1, so an update must keep the path
        // id.
        this.mvc.perform(put("/products/1").contentType("application/json")
                .content("{\"id\":\"9\",\"name\":\"Ink\",\"price\":4}"))
                .andExpect(content().json("[{\"id\":\"1\",\"name\":\"Ink\",\"price\":4}]"));
        this.mvc.perform(get("/products")).andExpect(jsonPath("$[0].name").value("Ink"));
        this.mvc.perform(delete("/products/1")).andExpect(content().json("[]"));
        // Repeating the delete must yield 404, since product 1 is already gone.
        this.mvc.perform(delete("/products/1")).andExpect(status().isNotFound());
    }
}
