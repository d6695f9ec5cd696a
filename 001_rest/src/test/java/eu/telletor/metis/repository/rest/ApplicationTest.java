/*
 * Starts the whole application and checks that a path with no mapping gets a 404 answered as JSON,
 * carrying the status and the requested path.
 */
package eu.telletor.metis.repository.rest;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;

/**
 * RANDOM_PORT starts a real server, so TestRestTemplate sends its requests over HTTP to that port.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ApplicationTest {

  @Autowired
  private TestRestTemplate rest;

  @Test
  void startedServiceAnswersUnmappedPathWithJson404() {
    ResponseEntity<String> response = rest.getForEntity("/anything", String.class);
    assertThat(response.getStatusCode()).isEqualTo(HttpStatus.NOT_FOUND);
    assertThat(response.getHeaders().getContentType()).isEqualTo(MediaType.APPLICATION_JSON);
    assertThat(response.getBody()).contains("\"status\":404").contains("\"path\":\"/anything\"");
  }
}
