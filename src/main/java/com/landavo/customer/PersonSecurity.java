/*
 * Serializable record of one security question and its answer for a person. It holds its own id,
 * the person's id, a deleted flag, and created and updated timestamps. All fields are set through
 * plain setters with no checks. The deleted flag and the dates are only stored here, and nothing
 * in this class sets or reads them on its own. equals and hashCode cover all seven fields, so two
 * records with the same ids but different timestamps are unequal.
 */
package com.landavo.customer;

import java.io.Serializable;
import java.util.Date;

public class PersonSecurity implements Serializable {
	/**
	 * Java serialization compares this value with the one stored in the stream, so changing it
	 * makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 2866178307566245720L;
	
	/**
	 * Both ids are primitive longs, so they default to 0 and are never null.
	 */
	private long id;
    private long personId;
    private String securityQuestion;
    private String securityAnswer;
    private boolean deleted;
    /**
     * Date is mutable, and the getters and setters pass the same Date reference in and out.
     * Changing a returned Date therefore changes this record's equality and hash.
     */
    private Date createdDate;
    private Date updateDate;
    
    public long getId() {
        return this.id;
    }

    public long getPersonId() {
        return this.personId;
    }

    public String getSecurityQuestion() {
        return this.securityQuestion;
    }

    public String getSecurityAnswer() {
        return this.securityAnswer;
    }

    public boolean isDeleted() {
        return this.deleted;
    }

    public Date getCreatedDate() {
        return this.createdDate;
    }

    public Date getUpdateDate() {
        return this.updateDate;
    }

    public void setId(final long id) {
        this.id = id;
    }

    public void setPersonId(final long personId) {
        this.personId = personId;
    }

    public void setSecurityQuestion(final String securityQuestion) {
        this.securityQuestion = securityQuestion;
    }

    public void setSecurityAnswer(final String securityAnswer) {
        this.securityAnswer = securityAnswer;
    }

    public void setDeleted(final boolean deleted) {
        this.deleted = deleted;
    }

    public void setCreatedDate(final Date createdDate) {
        this.createdDate = createdDate;
    }

    public void setUpdateDate(final Date updateDate) {
        this.updateDate = updateDate;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PersonSecurity)) return false;
        final PersonSecurity other = (PersonSecurity) o;
        if (!other.canEqual(this)) return false;
        // Primitive ids are compared with != directly, with no null case to handle.
        if (this.getId() != other.getId()) return false;
        if (this.getPersonId() != other.getPersonId()) return false;
        final Object this$securityQuestion = this.getSecurityQuestion();
        final Object other$securityQuestion = other.getSecurityQuestion();
        if (this$securityQuestion == null ? other$securityQuestion != null : !this$securityQuestion.equals(other$securityQuestion))
            return false;
        final Object this$securityAnswer = this.getSecurityAnswer();
        final Object other$securityAnswer = other.getSecurityAnswer();
        if (this$securityAnswer == null ? other$securityAnswer != null : !this$securityAnswer.equals(other$securityAnswer))
            return false;
        if (this.isDeleted() != other.isDeleted()) return false;
        final Object this$createdDate = this.getCreatedDate();
        final Object other$createdDate = other.getCreatedDate();
        // Date.equals compares the millisecond time values, so two Dates for the same instant are
        // equal.
        if (this$createdDate == null ? other$createdDate != null : !this$createdDate.equals(other$createdDate))
            return false;
        final Object this$updateDate = this.getUpdateDate();
        final Object other$updateDate = other.getUpdateDate();
        if (this$updateDate == null ? other$updateDate != null : !this$updateDate.equals(other$updateDate))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PersonSecurity;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $id = this.getId();
        // Folds the 64-bit id into an int by XORing its high 32 bits into the low 32 bits.
        // Example: id 1 contributes 1, while id 4294967297 (2 to the 32nd plus 1) gives (1 ^
        // 4294967297), which cast to int is 0.
        result = result * PRIME + (int) ($id >>> 32 ^ $id);
        final long $personId = this.getPersonId();
        result = result * PRIME + (int) ($personId >>> 32 ^ $personId);
        final Object $securityQuestion = this.getSecurityQuestion();
        result = result * PRIME + ($securityQuestion == null ? 43 : $securityQuestion.hashCode());
        final Object $securityAnswer = this.getSecurityAnswer();
        result = result * PRIME + ($securityAnswer == null ? 43 : $securityAnswer.hashCode());
        // The deleted flag adds 79 when true and 97 when false.
        result = result * PRIME + (this.isDeleted() ? 79 : 97);
        final Object $createdDate = this.getCreatedDate();
        result = result * PRIME + ($createdDate == null ? 43 : $createdDate.hashCode());
        final Object $updateDate = this.getUpdateDate();
        result = result * PRIME + ($updateDate == null ? 43 : $updateDate.hashCode());
        return result;
    }

    public String toString() {
        // Prints every field in declaration order, with the dates in Date's default toString
        // format.
        return "PersonSecurity(id=" + this.getId() + ", personId=" + this.getPersonId() + ", securityQuestion=" + this.getSecurityQuestion() + ", securityAnswer=" + this.getSecurityAnswer() + ", deleted=" + this.isDeleted() + ", createdDate=" + this.getCreatedDate() + ", updateDate=" + this.getUpdateDate() + ")";
    }
}
